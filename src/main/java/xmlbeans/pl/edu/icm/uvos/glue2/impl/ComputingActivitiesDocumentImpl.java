/*
 * Gives typed access to a document whose root child is ComputingActivities, and to the repeating
 * ComputingActivity children inside it. Every method locks monitor(), calls check_orphaned() to
 * reject a bean detached from its store, and then reads or changes the XML tree held by
 * get_store(). The outer class deals only with the one root element. The nested
 * ComputingActivitiesImpl addresses children by zero-based position among elements named
 * ComputingActivity, so the expected sequence is to obtain or add the root, then work on its list.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivitiesDocument;
import xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anonymous complex type.
 */
public class ComputingActivitiesDocumentImpl extends XmlComplexContentImpl implements ComputingActivitiesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the root child's qualified name. Only elements matching both namespace and local
     * name are found or created by the outer class.
     */
    private static final QName COMPUTINGACTIVITIES$0 = 
        new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","ComputingActivities");
    
    
    public ComputingActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ComputingActivities" element
     */
    public ComputingActivitiesDocument.ComputingActivities getComputingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivitiesDocument.ComputingActivities target = null;
            // Only the first ComputingActivities child is consulted. Extra ones created through
            // addNewComputingActivities are ignored here.
            target = (ComputingActivitiesDocument.ComputingActivities)get_store().find_element_user(COMPUTINGACTIVITIES$0, 0);
            // The null check is why callers see null, not an empty element, when the document has
            // no root child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivities" element
     */
    public void setComputingActivities(ComputingActivitiesDocument.ComputingActivities computingActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivitiesDocument.ComputingActivities target = null;
            // A ComputingActivities child is created only if none exists, so repeated calls keep
            // exactly one root child and replace its content.
            target = (ComputingActivitiesDocument.ComputingActivities)get_store().find_element_user(COMPUTINGACTIVITIES$0, 0);
            if (target == null)
            {
                target = (ComputingActivitiesDocument.ComputingActivities)get_store().add_element_user(COMPUTINGACTIVITIES$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from the
            // document.
            target.set(computingActivities);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputingActivities" element
     */
    public ComputingActivitiesDocument.ComputingActivities addNewComputingActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivitiesDocument.ComputingActivities target = null;
            // Appends a fresh root child each time, with no check for an existing one. Two calls
            // yield two ComputingActivities elements, of which the getter sees the first.
            target = (ComputingActivitiesDocument.ComputingActivities)get_store().add_element_user(COMPUTINGACTIVITIES$0);
            return target;
        }
    }
    /**
    * An XML ComputingActivities(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
    *
    * This is a complex type.
    */
    public static class ComputingActivitiesImpl extends XmlComplexContentImpl implements ComputingActivitiesDocument.ComputingActivities
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name shared by every child-list operation below. Children with any other name neither
         * count toward indexes nor are returned.
         */
        private static final QName COMPUTINGACTIVITY$0 = 
            new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","ComputingActivity");
        
        
        public ComputingActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ComputingActivity" elements
         */
        public ComputingActivityT[] getComputingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users adds each matching child to targetList, which is then
                // copied into an exactly sized array. Zero children give a zero-length array,
                // never null.
                get_store().find_all_element_users(COMPUTINGACTIVITY$0, targetList);
                ComputingActivityT[] result = new ComputingActivityT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComputingActivity" element
         */
        public ComputingActivityT getComputingActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingActivityT target = null;
                // Position i is zero-based among ComputingActivity children. Asking for index 4
                // when four exist yields null from the store, which becomes
                // IndexOutOfBoundsException.
                target = (ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComputingActivity" element
         */
        public int sizeOfComputingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted live from the store, so the result is a valid upper bound for indexes
                // only until the list is next changed.
                return get_store().count_elements(COMPUTINGACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "ComputingActivity" element
         */
        public void setComputingActivityArray(ComputingActivityT[] computingActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is replaced as a whole: after the call the number of children equals
                // the array's length, with surplus children removed.
                arraySetterHelper(computingActivityArray, COMPUTINGACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "ComputingActivity" element
         */
        public void setComputingActivityArray(int i, ComputingActivityT computingActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingActivityT target = null;
                // Only an existing child is overwritten. An out-of-range index throws rather than
                // extending the list, so use insertNew or addNew to grow it.
                target = (ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(computingActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivity" element
         */
        public ComputingActivityT insertNewComputingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingActivityT target = null;
                // The new empty element lands at position i. Inserting at 1 into [A, B] gives [A,
                // new, B].
                target = (ComputingActivityT)get_store().insert_element_user(COMPUTINGACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivity" element
         */
        public ComputingActivityT addNewComputingActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComputingActivityT target = null;
                // The new element goes after all existing ComputingActivity children, and the
                // returned bean edits the document directly.
                target = (ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComputingActivity" element
         */
        public void removeComputingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from [A, B, C] leaves [A, C], so every index after i refers to
                // a different child once this returns.
                get_store().remove_element(COMPUTINGACTIVITY$0, i);
            }
        }
    }
}
