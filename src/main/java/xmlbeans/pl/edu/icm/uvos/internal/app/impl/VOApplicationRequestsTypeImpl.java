/*
 * Gives typed read and write access to the child elements of one XML complex-type node kept in an
 * XMLBeans store: four optional text children (notes, institution, phone, CACertificate), two
 * repeating children (requestedSubgroups as GroupXType, requestedAttributes as AttributeXType) and
 * one optional extensions child. Every accessor first takes the store's shared monitor and calls
 * check_orphaned, then finds, counts, adds, inserts or removes children in the store by qualified
 * name. Single-valued accessors always act on the first matching child (index 0), and their
 * setters create that child on demand. Array accessors address children by position in document
 * order.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;
import xmlbeans.pl.edu.icm.uvos.internal.GroupXType;
import xmlbeans.pl.edu.icm.uvos.internal.app.AnyContentType;
import xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType;

/**
 * An XML VOApplicationRequestsType(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationRequestsTypeImpl extends XmlComplexContentImpl implements VOApplicationRequestsType
{
    /**
     * Fixed version id used when Java serialization writes or reads this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All seven names share one namespace URI, and the store matches on URI and local name
     * together, so a child named "notes" in any other namespace is invisible to every accessor
     * here.
     */
    private static final QName NOTES$0 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "notes");
    private static final QName INSTITUTION$2 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "institution");
    /**
     * The phone child is handled as plain text; no format is checked by this class.
     */
    private static final QName PHONE$4 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "phone");
    /**
     * The certificate is kept as a string child, read and written like the other text fields.
     */
    private static final QName CACERTIFICATE$6 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "CACertificate");
    /**
     * This name and REQUESTEDATTRIBUTES$10 identify repeating children, so their accessors take an
     * index or return arrays instead of working at index 0.
     */
    private static final QName REQUESTEDSUBGROUPS$8 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "requestedSubgroups");
    private static final QName REQUESTEDATTRIBUTES$10 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "requestedAttributes");
    /**
     * The extensions child holds structured AnyContentType content rather than text, so it has no
     * string getter or xget/xset pair.
     */
    private static final QName EXTENSIONS$12 = 
        new QName("urn:icm:chemomentum:uvos:internalWSapi:application", "extensions");
    
    
    /**
     * Gets the "notes" element
     */
    public String getNotes()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a node removed from its document is rejected
            // rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first notes child is read; any later notes children are
            // ignored by every single-valued accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$0, 0);
            // An absent element maps to null, which keeps "not present" distinct from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node held in the document rather than its text, so edits made
            // through it change the document; the result is null when notes is absent.
            target = (XmlString)get_store().find_element_user(NOTES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more notes children, so it stays true even if several exist and one
            // is unset.
            return get_store().count_elements(NOTES$0) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing child so that repeated calls reuse it; for example
            // setNotes("a") then setNotes("b") leaves one notes element with text "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$0);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setNotes, so calling it does not add a second notes
            // element.
            target = (XmlString)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$0);
            }
            // The argument's value is applied to the stored node; the argument object itself does
            // not become part of the document.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notes child; any further ones remain.
            get_store().remove_element(NOTES$0, 0);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the notes pattern: first institution child only, null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public XmlString xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the institution node itself, or null when absent, so callers must check
            // before use.
            target = (XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "institution" element
     */
    public boolean isSetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts institution children; any count above zero reports the element as set.
            return get_store().count_elements(INSTITUTION$2) != 0;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first institution child when present so the setter never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$2);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(XmlString institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then applies the given XmlString value to the stored node.
            target = (XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTITUTION$2);
            }
            target.set(institution);
        }
    }
    
    /**
     * Unsets the "institution" element
     */
    public void unsetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first institution child.
            get_store().remove_element(INSTITUTION$2, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first phone child's text; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is part of the document; null signals that no phone child exists.
            target = (XmlString)get_store().find_element_user(PHONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count rather than by fetching the value.
            return get_store().count_elements(PHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first phone child is overwritten when it exists; otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setPhone, applied to the XmlString form.
            target = (XmlString)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$4);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone child.
            get_store().remove_element(PHONE$4, 0);
        }
    }

    public VOApplicationRequestsTypeImpl(SchemaType sType)
    {
		// The schema type is handed to the base class, which uses it to describe this node.
		super(sType);
	}
    
    /**
     * Gets the "CACertificate" element
     */
    public String getCACertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The certificate text is returned as stored; this method does no decoding or
            // validation of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTIFICATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CACertificate" element
     */
    public XmlString xgetCACertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the CACertificate node, or null when absent.
            target = (XmlString)get_store().find_element_user(CACERTIFICATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CACertificate" element
     */
    public boolean isSetCACertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CACertificate by child count.
            return get_store().count_elements(CACERTIFICATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CACertificate" element
     */
    public void setCACertificate(String caCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused before any new one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACERTIFICATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACERTIFICATE$6);
            }
            target.setStringValue(caCertificate);
        }
    }
    
    /**
     * Sets (as xml) the "CACertificate" element
     */
    public void xsetCACertificate(XmlString caCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Applies the given XmlString value through the same find-or-create steps as the
            // string setter.
            target = (XmlString)get_store().find_element_user(CACERTIFICATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CACERTIFICATE$6);
            }
            target.set(caCertificate);
        }
    }
    
    /**
     * Unsets the "CACertificate" element
     */
    public void unsetCACertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CACertificate child.
            get_store().remove_element(CACERTIFICATE$6, 0);
        }
    }
    
    /**
     * Gets array of all "requestedSubgroups" elements
     */
    public GroupXType[] getRequestedSubgroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every requestedSubgroups child in document order.
            get_store().find_all_element_users(REQUESTEDSUBGROUPS$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, not null.
            GroupXType[] result = new GroupXType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requestedSubgroups" element
     */
    public GroupXType getRequestedSubgroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupXType target = null;
            // Unlike the single-valued getters, an index with no child throws instead of returning
            // null; with two subgroups, index 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (GroupXType)get_store().find_element_user(REQUESTEDSUBGROUPS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requestedSubgroups" element
     */
    public int sizeOfRequestedSubgroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indexes, which run from 0 to this count minus one.
            return get_store().count_elements(REQUESTEDSUBGROUPS$8);
        }
    }
    
    /**
     * Sets array of all "requestedSubgroups" element
     */
    public void setRequestedSubgroupsArray(GroupXType[] requestedSubgroupsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of requestedSubgroups children with the array's entries, so
            // afterwards the child count equals the array length.
            arraySetterHelper(requestedSubgroupsArray, REQUESTEDSUBGROUPS$8);
        }
    }
    
    /**
     * Sets ith "requestedSubgroups" element
     */
    public void setRequestedSubgroupsArray(int i, GroupXType requestedSubgroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupXType target = null;
            // Only an existing position is overwritten; an index equal to the current size throws
            // rather than appending.
            target = (GroupXType)get_store().find_element_user(REQUESTEDSUBGROUPS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedSubgroups);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestedSubgroups" element
     */
    public GroupXType insertNewRequestedSubgroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupXType target = null;
            // The new empty child goes in at position i and the former ith and later children move
            // one place along; inserting at 0 into [a, b] gives [new, a, b].
            target = (GroupXType)get_store().insert_element_user(REQUESTEDSUBGROUPS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestedSubgroups" element
     */
    public GroupXType addNewRequestedSubgroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupXType target = null;
            // Appends after the last subgroup and returns the new empty child for the caller to
            // fill in.
            target = (GroupXType)get_store().add_element_user(REQUESTEDSUBGROUPS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestedSubgroups" element
     */
    public void removeRequestedSubgroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes taken before the call may then refer to
            // different elements.
            get_store().remove_element(REQUESTEDSUBGROUPS$8, i);
        }
    }
    
    /**
     * Gets array of all "requestedAttributes" elements
     */
    public AttributeXType[] getRequestedAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every requestedAttributes child in document order into the list.
            get_store().find_all_element_users(REQUESTEDATTRIBUTES$10, targetList);
            // An empty result array, never null, is returned when there are no attributes.
            AttributeXType[] result = new AttributeXType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requestedAttributes" element
     */
    public AttributeXType getRequestedAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeXType target = null;
            // Throws IndexOutOfBoundsException for an index with no child, matching the subgroup
            // accessor.
            target = (AttributeXType)get_store().find_element_user(REQUESTEDATTRIBUTES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requestedAttributes" element
     */
    public int sizeOfRequestedAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of requestedAttributes children, the bound for the indexed accessors.
            return get_store().count_elements(REQUESTEDATTRIBUTES$10);
        }
    }
    
    /**
     * Sets array of all "requestedAttributes" element
     */
    public void setRequestedAttributesArray(AttributeXType[] requestedAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all requestedAttributes children so their count matches the given array.
            arraySetterHelper(requestedAttributesArray, REQUESTEDATTRIBUTES$10);
        }
    }
    
    /**
     * Sets ith "requestedAttributes" element
     */
    public void setRequestedAttributesArray(int i, AttributeXType requestedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeXType target = null;
            // Overwrites an existing attribute in place; it cannot extend the sequence.
            target = (AttributeXType)get_store().find_element_user(REQUESTEDATTRIBUTES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requestedAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requestedAttributes" element
     */
    public AttributeXType insertNewRequestedAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeXType target = null;
            // Inserts an empty attribute at position i, shifting that position and later ones
            // along.
            target = (AttributeXType)get_store().insert_element_user(REQUESTEDATTRIBUTES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requestedAttributes" element
     */
    public AttributeXType addNewRequestedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeXType target = null;
            // Appends an empty attribute after the last one and returns it for filling in.
            target = (AttributeXType)get_store().add_element_user(REQUESTEDATTRIBUTES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "requestedAttributes" element
     */
    public void removeRequestedAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts following attributes down one index.
            get_store().remove_element(REQUESTEDATTRIBUTES$10, i);
        }
    }
    
    /**
     * Gets the "extensions" element
     */
    public AnyContentType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyContentType target = null;
            // Returns the first extensions child, or null when there is none.
            target = (AnyContentType)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of extensions, judged by child count.
            return get_store().count_elements(EXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(AnyContentType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyContentType target = null;
            // The first extensions child is reused when present; otherwise one is appended before
            // its content is set from the argument.
            target = (AnyContentType)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                target = (AnyContentType)get_store().add_element_user(EXTENSIONS$12);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public AnyContentType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyContentType target = null;
            // No lookup happens first, so unlike setExtensions each call appends another
            // extensions element.
            target = (AnyContentType)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensions child.
            get_store().remove_element(EXTENSIONS$12, 0);
        }
    }
}
