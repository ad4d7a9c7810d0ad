/*
 * Gives typed access to the single Attribute element of the internal WS namespace, held in this
 * object's XMLBeans store. Each accessor takes the store's monitor and checks that the object is
 * still attached before it looks up the element by qualified name. The setter reuses the first
 * matching element and appends one only when none exists, while addNewAttribute always appends.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeDocument;
import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;

/**
 * A document containing one Attribute(@urn:icm:chemomentum:uvos:internalWSapi) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDocument {

    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both the namespace and the local name, so a mismatch in either makes
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "Attribute");

    /**
     * Gets the "Attribute" element
     */
    @Override
	public AttributeXType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeXType target;
            target = (AttributeXType)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
	public void setAttribute(AttributeXType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeXType target;
            target = (AttributeXType)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            // Creating the element only when it is missing means repeated calls overwrite one
            // element instead of adding copies. set then copies the argument's content into that
            // element.
            if (target == null) {
                target = (AttributeXType)get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
	public AttributeXType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeXType target;
            // Appends without looking for an existing element, so a second call leaves two
            // Attribute children.
            target = (AttributeXType)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }
}
