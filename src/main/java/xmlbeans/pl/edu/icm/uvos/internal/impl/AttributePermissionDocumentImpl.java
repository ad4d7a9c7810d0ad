/*
 * Gives typed access to the single AttributePermission element of the internal WS namespace, held
 * in this object's XMLBeans store. Every method locks the store's shared monitor and rejects use
 * on a detached object before it touches children. Reads return the first matching child or null.
 * The setter fills that first child and creates it only if it is missing.
 * addNewAttributePermission appends without checking, so the order and number of calls decide how
 * many children exist.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionDocument;
import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionXType;

/**
 * A document containing one AttributePermission(@urn:icm:chemomentum:uvos:internalWSapi) element.
 *
 * This is a complex type.
 */
public class AttributePermissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributePermissionDocument {

    private static final long serialVersionUID = 1L;

    public AttributePermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key used to find, create or append the child, so all three operations
     * act on the same elements.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEPERMISSION_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "AttributePermission");

    /**
     * Gets the "AttributePermission" element
     */
    @Override
	public AttributePermissionXType getAttributePermission() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().find_element_user(ATTRIBUTEPERMISSION_QNAME, 0);
            // Returns null when nothing matches, which lets callers tell an empty document from
            // one holding an empty permission.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributePermission" element
     */
    @Override
	public void setAttributePermission(AttributePermissionXType attributePermission) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().find_element_user(ATTRIBUTEPERMISSION_QNAME, 0);
            // The setter creates the child on demand, so it works on a freshly created, empty
            // document without a prior addNew call.
            if (target == null) {
                target = (AttributePermissionXType)get_store().add_element_user(ATTRIBUTEPERMISSION_QNAME);
            }
            // Copies the argument's content into the stored child. Later changes to the argument
            // object do not reach this document.
            target.set(attributePermission);
        }
    }

    /**
     * Appends and returns a new empty "AttributePermission" element
     */
    @Override
	public AttributePermissionXType addNewAttributePermission() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            // If an element already exists, this adds a second one, and the getter and setter keep
            // acting on the first.
            target = (AttributePermissionXType)get_store().add_element_user(ATTRIBUTEPERMISSION_QNAME);
            return target;
        }
    }
}
