/*
 * Binds the ActivityT schema type, which extends ActivityBaseT with one optional Associations
 * child, and the nested Associations type, whose accessors work on the first UserDomainID element
 * and on a repeated list of ActivityID values. Every accessor takes the shared monitor, checks
 * that the object is still attached, and then reads or edits the underlying XMLBeans store by
 * element QName. Plain getters and setters convert to and from strings. The x-prefixed forms
 * return or accept XmlAnyURI nodes, and the returned nodes are the store's own. Indexed accessors
 * address the nth element of a name, counting from zero.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.glue2.ActivityT;

/**
 * An XML ActivityT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ActivityTImpl extends ActivityBaseTImpl implements ActivityT {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so an Associations element in any other
     * namespace is not found.
     */
    private static final QName ASSOCIATIONS$0 = new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "Associations");

    public ActivityTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Associations" element
     */
    public ActivityT.Associations getAssociations() {
        // The monitor is the lock shared by the document's store, so this call is serialized with
        // other accessors working on the same document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been removed from its document, before any
            // store access is attempted.
            check_orphaned();
            ActivityT.Associations target = null;
            // Index 0 picks the first Associations child, and a null result means none is present,
            // which the caller sees as null.
            target = (ActivityT.Associations) get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Associations" element
     */
    public boolean isSetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching the element, and any count above zero means set.
            return get_store().count_elements(ASSOCIATIONS$0) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(ActivityT.Associations associations) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityT.Associations target = null;
            // Reuses the first existing Associations element and creates one only if it is absent,
            // so this setter never produces a second copy.
            target = (ActivityT.Associations) get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null) {
                target = (ActivityT.Associations) get_store().add_element_user(ASSOCIATIONS$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public ActivityT.Associations addNewAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityT.Associations target = null;
            // Always appends, even when an Associations element already exists; after two calls
            // getAssociations still returns the first one.
            target = (ActivityT.Associations) get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Associations element.
            get_store().remove_element(ASSOCIATIONS$0, 0);
        }
    }

    /**
     * An XML Associations(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements ActivityT.Associations {
        private static final long serialVersionUID = 1L;
        /**
         * UserDomainID and ActivityID are looked up by these qualified names, and each accessor
         * below works on exactly one of them.
         */
        private static final QName USER_DOMAIN_ID$0 = new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "UserDomainID");
        private static final QName ACTIVITY_ID$2 = new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "ActivityID");

        public AssociationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UserDomainID" element
         */
        public String getUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_DOMAIN_ID$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first UserDomainID element, converted from its stored
                // value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDomainID" element
         */
        public XmlAnyURI xgetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node itself, or null when the element is absent, since casting
                // a null reference does not fail.
                target = (XmlAnyURI) get_store().find_element_user(USER_DOMAIN_ID$0, 0);
                return (XmlAnyURI) target;
            }
        }

        /**
         * True if has "UserDomainID" element
         */
        public boolean isSetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_DOMAIN_ID$0) != 0;
            }
        }

        /**
         * Sets the "UserDomainID" element
         */
        public void setUserDomainID(String userDomainID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USER_DOMAIN_ID$0, 0);
                if (target == null) {
                    // Creates the element only when it is missing, so the first UserDomainID is
                    // overwritten in place.
                    target = (SimpleValue) get_store().add_element_user(USER_DOMAIN_ID$0);
                }
                target.setStringValue(userDomainID);
            }
        }

        /**
         * Sets (as xml) the "UserDomainID" element
         */
        public void xsetUserDomainID(XmlAnyURI userDomainID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(USER_DOMAIN_ID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(USER_DOMAIN_ID$0);
                }
                // set copies the XmlAnyURI value into the stored node rather than placing the
                // argument in the document.
                target.set(userDomainID);
            }
        }

        /**
         * Unsets the "UserDomainID" element
         */
        public void unsetUserDomainID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UserDomainID element only.
                get_store().remove_element(USER_DOMAIN_ID$0, 0);
            }
        }

        /**
         * Gets array of all "ActivityID" elements
         */
        public String[] getActivityIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every ActivityID element in document order; with none, the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(ACTIVITY_ID$2, targetList);
                String[] result = new String[targetList.size()];
                // Each node is turned into its string text, so later edits to the returned array
                // do not change the document.
                for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ActivityID" element
         */
        public String getActivityIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means i lies outside 0 to size minus 1; with two ActivityID
                // elements, i = 2 ends in IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(ACTIVITY_ID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        public XmlAnyURI[] xgetActivityIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITY_ID$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Unlike the string form, these are the store's own nodes, so setting a value on
                // one edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ActivityID" element
         */
        public XmlAnyURI xgetActivityIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(ACTIVITY_ID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlAnyURI) target;
            }
        }

        /**
         * Returns number of "ActivityID" element
         */
        public int sizeOfActivityIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without fetching any node, which gives the bound for the indexed
                // accessors.
                return get_store().count_elements(ACTIVITY_ID$2);
            }
        }

        /**
         * Sets array of all "ActivityID" element
         */
        public void setActivityIDArray(String[] activityIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole ActivityID sequence so that it ends with
                // one element per array entry, in array order.
                arraySetterHelper(activityIDArray, ACTIVITY_ID$2);
            }
        }

        /**
         * Sets ith "ActivityID" element
         */
        public void setActivityIDArray(int i, String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter never grows the list; setting at index size throws, so
                // addActivityID or insertActivityID must be used to extend it.
                target = (SimpleValue) get_store().find_element_user(ACTIVITY_ID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(activityID);
            }
        }

        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        public void xsetActivityIDArray(XmlAnyURI[] activityIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as the string form, but copying XmlAnyURI values.
                arraySetterHelper(activityIDArray, ACTIVITY_ID$2);
            }
        }

        /**
         * Sets (as xml) ith "ActivityID" element
         */
        public void xsetActivityIDArray(int i, XmlAnyURI activityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(ACTIVITY_ID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityID);
            }
        }

        /**
         * Inserts the value as the ith "ActivityID" element
         */
        public void insertActivityID(int i, String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new element at position i and shifts later ones, so
                // inserting x at 1 into [a, b] gives [a, x, b].
                target = (SimpleValue) get_store().insert_element_user(ACTIVITY_ID$2, i);
                target.setStringValue(activityID);
            }
        }

        /**
         * Appends the value as the last "ActivityID" element
         */
        public void addActivityID(String activityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing ActivityID, so [a, b] becomes [a, b, x].
                target = (SimpleValue) get_store().add_element_user(ACTIVITY_ID$2);
                target.setStringValue(activityID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        public XmlAnyURI insertNewActivityID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The inserted node is returned empty and stays in the document, so the caller is
                // expected to set its value.
                target = (XmlAnyURI) get_store().insert_element_user(ACTIVITY_ID$2, i);
                return (XmlAnyURI) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        public XmlAnyURI addNewActivityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().add_element_user(ACTIVITY_ID$2);
                return (XmlAnyURI) target;
            }
        }

        /**
         * Removes the ith "ActivityID" element
         */
        public void removeActivityID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // with b now at index 0.
                get_store().remove_element(ACTIVITY_ID$2, i);
            }
        }
    }
}
