/*
 * Gives typed access to an XML document whose root child is an ApplicationEnvironments element,
 * and to the list of ApplicationEnvironment children inside that element. Each accessor first
 * synchronizes on monitor(). It then calls check_orphaned(), so a bean no longer attached to its
 * XML store is rejected before any read or write, and it does its work through get_store(), which
 * holds the actual XML tree. The outer class manages the single root element, and the nested
 * ApplicationEnvironmentsImpl manages the repeating children by index. A caller normally gets or
 * adds the root first and then edits its list.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentT;
import xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentsDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of anonymous complex type.
 */
public class ApplicationEnvironmentsDocumentImpl extends XmlComplexContentImpl implements ApplicationEnvironmentsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the only key the outer class uses to find or add its root child, so
     * an element with the same local name in another namespace is never matched.
     */
    private static final QName APPLICATIONENVIRONMENTS$0 = 
        new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","ApplicationEnvironments");
    
    
    public ApplicationEnvironmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicationEnvironments" element
     */
    public ApplicationEnvironmentsDocument.ApplicationEnvironments getApplicationEnvironments()
    {
        // Holding the monitor() lock for the whole find-and-return keeps this read from
        // interleaving with the other accessors, which take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // Index 0 selects the first matching child only. If addNewApplicationEnvironments was
            // called more than once, any later copies are not reachable through this getter.
            target = (ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().find_element_user(APPLICATIONENVIRONMENTS$0, 0);
            // A missing element yields null rather than an empty bean, so callers must check for
            // null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationEnvironments" element
     */
    public void setApplicationEnvironments(ApplicationEnvironmentsDocument.ApplicationEnvironments applicationEnvironments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // This is a find-or-create step. On an empty document the first call adds the element,
            // and later calls reuse index 0, so repeated sets never create a second root child.
            target = (ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().find_element_user(APPLICATIONENVIRONMENTS$0, 0);
            if (target == null)
            {
                target = (ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().add_element_user(APPLICATIONENVIRONMENTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(applicationEnvironments);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationEnvironments" element
     */
    public ApplicationEnvironmentsDocument.ApplicationEnvironments addNewApplicationEnvironments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationEnvironmentsDocument.ApplicationEnvironments target = null;
            // This always appends, even when a root child already exists. Calling it twice leaves
            // two children, and getApplicationEnvironments still returns the first one. The
            // returned bean is a view over the store, so edits to it change the document directly.
            target = (ApplicationEnvironmentsDocument.ApplicationEnvironments)get_store().add_element_user(APPLICATIONENVIRONMENTS$0);
            return target;
        }
    }
    /**
    * An XML ApplicationEnvironments(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
    *
    * This is a complex type.
    */
    public static class ApplicationEnvironmentsImpl extends XmlComplexContentImpl implements ApplicationEnvironmentsDocument.ApplicationEnvironments
    {
        private static final long serialVersionUID = 1L;
        /**
         * This is the name of each repeating child. Indexing, counting, inserting and removing in
         * this class consider only children with this name.
         */
        private static final QName APPLICATIONENVIRONMENT$0 = 
            new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","ApplicationEnvironment");
        
        
        public ApplicationEnvironmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ApplicationEnvironment" elements
         */
        public ApplicationEnvironmentT[] getApplicationEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child, and it is then copied into
                // an array of exactly that size. Three children give an array of length 3, and
                // none gives an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(APPLICATIONENVIRONMENT$0, targetList);
                ApplicationEnvironmentT[] result = new ApplicationEnvironmentT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT getApplicationEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationEnvironmentT target = null;
                // The index i counts only ApplicationEnvironment children from 0. With three
                // children, i = 3 finds nothing, and the null result is turned into
                // IndexOutOfBoundsException on the next lines.
                target = (ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationEnvironment" element
         */
        public int sizeOfApplicationEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children on each call without caching, so the result
                // reflects any insertions or removals made just before.
                return get_store().count_elements(APPLICATIONENVIRONMENT$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(ApplicationEnvironmentT[] applicationEnvironmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the given array, adding or removing
                // elements so that the final count equals the array length.
                arraySetterHelper(applicationEnvironmentArray, APPLICATIONENVIRONMENT$0);
            }
        }
        
        /**
         * Sets ith "ApplicationEnvironment" element
         */
        public void setApplicationEnvironmentArray(int i, ApplicationEnvironmentT applicationEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationEnvironmentT target = null;
                // Unlike the root setter, this setter only overwrites an existing child and never
                // creates one. Setting index 2 of a two-item list throws instead of appending.
                target = (ApplicationEnvironmentT)get_store().find_element_user(APPLICATIONENVIRONMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationEnvironment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT insertNewApplicationEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationEnvironmentT target = null;
                // The new empty element takes position i and shifts later ones up by one.
                // Inserting at 0 into [A, B] gives [new, A, B].
                target = (ApplicationEnvironmentT)get_store().insert_element_user(APPLICATIONENVIRONMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironment" element
         */
        public ApplicationEnvironmentT addNewApplicationEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationEnvironmentT target = null;
                // Appends after the last existing ApplicationEnvironment child and returns the
                // live empty bean, ready to fill in.
                target = (ApplicationEnvironmentT)get_store().add_element_user(APPLICATIONENVIRONMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationEnvironment" element
         */
        public void removeApplicationEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The following children shift down by one. Removing index 0 from [A, B, C] leaves
                // [B, C], with B now at index 0, so a loop that removes by ascending index skips
                // every other element.
                get_store().remove_element(APPLICATIONENVIRONMENT$0, i);
            }
        }
    }
}
