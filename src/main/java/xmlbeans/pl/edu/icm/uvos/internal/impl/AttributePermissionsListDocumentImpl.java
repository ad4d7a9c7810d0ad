/*
 * Gives typed access to the AttributePermissionsList element of the internal WS namespace, stored
 * as a child in this object's XMLBeans store. All three methods synchronize on the store's monitor
 * and check for detachment, so a discarded document fails fast instead of reading stale data. get
 * returns the first matching child or null. set overwrites that child, creating it if needed.
 * addNew always appends a fresh, empty one.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionsListDocument;
import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionsListType;

/**
 * A document containing one AttributePermissionsList(@urn:icm:chemomentum:uvos:internalWSapi) element.
 *
 * This is a complex type.
 */
public class AttributePermissionsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributePermissionsListDocument {

    private static final long serialVersionUID = 1L;

    public AttributePermissionsListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single key for every lookup and append. A child under any other name is
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEPERMISSIONSLIST_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "AttributePermissionsList");

    /**
     * Gets the "AttributePermissionsList" element
     */
    @Override
	public AttributePermissionsListType getAttributePermissionsList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionsListType target;
            target = (AttributePermissionsListType)get_store().find_element_user(ATTRIBUTEPERMISSIONSLIST_QNAME, 0);
            // A document with no list child reports null here and does not create one. Only the
            // set or addNew methods create children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributePermissionsList" element
     */
    @Override
	public void setAttributePermissionsList(AttributePermissionsListType attributePermissionsList) {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionsListType target;
            target = (AttributePermissionsListType)get_store().find_element_user(ATTRIBUTEPERMISSIONSLIST_QNAME, 0);
            // Creating on demand keeps the document to one list child however many times the
            // setter is called.
            if (target == null) {
                target = (AttributePermissionsListType)get_store().add_element_user(ATTRIBUTEPERMISSIONSLIST_QNAME);
            }
            // The argument's content is copied in, so the argument can be reused or changed
            // afterwards without affecting the document.
            target.set(attributePermissionsList);
        }
    }

    /**
     * Appends and returns a new empty "AttributePermissionsList" element
     */
    @Override
	public AttributePermissionsListType addNewAttributePermissionsList() {
        synchronized (monitor()) {
            check_orphaned();
            AttributePermissionsListType target;
            // Returns the new empty list element for the caller to fill in place. Calling this
            // when a list already exists yields two list children.
            target = (AttributePermissionsListType)get_store().add_element_user(ATTRIBUTEPERMISSIONSLIST_QNAME);
            return target;
        }
    }
}
