package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionXType;
import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionsListType;

/**
 * An XML type holding a list of "element" elements (@urn:icm:chemomentum:uvos:internalWSapi).
 *
 * This is a complex type.
 */
public class AttributePermissionsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributePermissionsListType {

    private static final long serialVersionUID = 1L;

    public AttributePermissionsListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ELEMENT_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "element");

    /**
     * Gets array of all "element" elements
     */
    @Override
	public AttributePermissionXType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT_QNAME, targetList);
            AttributePermissionXType[] result = new AttributePermissionXType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
	public AttributePermissionXType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
	public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT_QNAME);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
	public void setElementArray(AttributePermissionXType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT_QNAME);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
	public void setElementArray(int i, AttributePermissionXType element) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
	public AttributePermissionXType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().insert_element_user(ELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
	public AttributePermissionXType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionXType target;
            target = (AttributePermissionXType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
	public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENT_QNAME, i);
        }
    }
}
