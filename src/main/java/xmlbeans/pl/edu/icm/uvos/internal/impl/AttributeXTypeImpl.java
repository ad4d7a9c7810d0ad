/*
 * Builds on the persistent object type with a named attribute: name, optional description,
 * shortDescription and scope strings, and a repeated list of base64 binary value elements. Each
 * accessor locks the shared store monitor and checks that the object is still attached. The
 * single-valued fields act on the first matching child, creating it on set. The value list
 * supports whole-array and indexed reads and writes, inserts, appends and removals. Plain
 * accessors convert to and from Java strings or byte arrays, while the x-prefixed ones work on the
 * XML objects themselves.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;

/**
 * An XML type with "name", "description", "shortDescription", "scope" and "value" elements
 * (@urn:icm:chemomentum:uvos:internalWSapi).
 *
 * This is a complex type.
 */
public class AttributeXTypeImpl extends PersistentObjectAbstractTypeImpl implements AttributeXType {

    private static final long serialVersionUID = 1L;

    public AttributeXTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each field is keyed by its own QName in the shared namespace. Lookups, counts and removals
     * match only these exact names.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "name");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "description");
    private static final javax.xml.namespace.QName SHORTDESCRIPTION_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "shortDescription");
    private static final javax.xml.namespace.QName SCOPE_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "scope");
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "value");

    /**
     * Gets the "name" element
     */
    @Override
	public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Element lookup by name and index 0 returns the first name child, or null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's text content is returned as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // No null check is needed here, because a missing element already comes back as null.
            // The returned object is the live element, so changes made through it change this
            // document.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
	public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Creating on first set means the first setName call on an empty object adds the
                // name element, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Copies the XML value into the stored element rather than inserting the argument
            // object itself.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
	public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // A missing optional description gives null. Use isSetDescription to tell absence
            // apart from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts description children and reports true for any non-zero count, including more
            // than one.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // Setting a description on an object without one creates the element, after which
                // isSetDescription returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child. If several existed, isSetDescription would
            // still report true afterwards.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "shortDescription" element
     */
    @Override
	public java.lang.String getShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            // Returns null when unset, in the same way as description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortDescription" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            // Returns the live shortDescription element or null. Edits made through it go straight
            // into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "shortDescription" element
     */
    @Override
	public boolean isSetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one shortDescription child exists.
            return get_store().count_elements(SHORTDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "shortDescription" element
     */
    @Override
	public void setShortDescription(java.lang.String shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null) {
                // Create-if-absent keeps at most one shortDescription produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.setStringValue(shortDescription);
        }
    }

    /**
     * Sets (as xml) the "shortDescription" element
     */
    @Override
	public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.set(shortDescription);
        }
    }

    /**
     * Unsets the "shortDescription" element
     */
    @Override
	public void unsetShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shortDescription, after which getShortDescription returns null if
            // no other child of that name exists.
            get_store().remove_element(SHORTDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    @Override
	public java.lang.String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
            // A missing scope gives null rather than a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    @Override
	public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the children rather than reading them lets the check avoid any string
            // conversion.
            return get_store().count_elements(SCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    @Override
	public void setScope(java.lang.String scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                // The scope element is created on first set and overwritten on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE_QNAME);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" element
     */
    @Override
	public void xsetScope(org.apache.xmlbeans.XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" element
     */
    @Override
	public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scope element. Call isSetScope first if an absent scope must be
            // handled separately.
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    @Override
	public byte[][] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives every value child in document order, so the result keeps that
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // The outer array is sized to the number of value children. Each inner array is
            // decoded by the loop below, so three value elements produce a length-3 array of byte
            // arrays.
            byte[][] result = new byte[targetList.size()][];
            // Each element's base64 text is decoded into bytes with getByteArrayValue, and a new
            // array of arrays is built on every call.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    @Override
	public byte[] getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The index is checked against the current value children. For example, with two
            // values, index 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    @Override
	public org.apache.xmlbeans.XmlBase64Binary[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // Unlike getValueArray, these are the live XML elements themselves, so editing one
            // changes the document.
            org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    @Override
	public org.apache.xmlbeans.XmlBase64Binary xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target;
            // Uses the same bounds rule as the byte form: the element must already exist at index
            // i.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    @Override
	public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of value children. Valid indices for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "value" element
     */
    @Override
	public void setValueArray(byte[][] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of value children with the array's entries. For example, an
            // object with five values given a two-entry array ends with two.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "value" element
     */
    @Override
	public void setValueArray(int i, byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // The indexed setter only overwrites an existing element and never appends. With two
            // values, setValueArray(2, x) throws, so use addValue instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The bytes are base64-encoded into the element's text by setByteArrayValue.
            target.setByteArrayValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    @Override
	public void xsetValueArray(org.apache.xmlbeans.XmlBase64Binary[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Works like the byte form but takes XML values, so the value children end up matching
            // the given array in count and order.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    @Override
	public void xsetValueArray(int i, org.apache.xmlbeans.XmlBase64Binary value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target;
            // The element must already exist at index i, and it receives a copy of the given
            // value.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    @Override
	public void insertValue(int i, byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i shifts the element at i and all later ones up by one. For values A,
            // B, inserting at 1 gives A, new, B.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
            target.setByteArrayValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    @Override
	public void addValue(byte[] value) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after all existing values, so the new value's index equals the previous
            // sizeOfValueArray.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
            target.setByteArrayValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
	public org.apache.xmlbeans.XmlBase64Binary insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target;
            // Returns the new empty element so that the caller can fill it in place at position i.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
	public org.apache.xmlbeans.XmlBase64Binary addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target;
            // The appended element starts empty until the caller sets its content.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    @Override
	public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values shift down by one, so removing several entries in ascending index order
            // skips some. Remove from the highest index downward instead.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
