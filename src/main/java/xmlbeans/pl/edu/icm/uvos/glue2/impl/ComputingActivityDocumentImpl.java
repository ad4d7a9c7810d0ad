/*
 * Wraps a document whose content is one ComputingActivity element of type ComputingActivityT. The
 * get, set and addNew methods all go through the shared monitor and check_orphaned() before
 * touching the store, and each addresses the element by the single QName below.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityDocument;
import xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT;

/**
 * An XML document.
 * This is a document type with a single "ComputingActivity" element.
 */
public class ComputingActivityDocumentImpl extends XmlComplexContentImpl implements ComputingActivityDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COMPUTINGACTIVITY$0 = 
        new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","ComputingActivity");
    
    
    public ComputingActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ComputingActivity" element
     */
    public ComputingActivityT getComputingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityT target = null;
            // Reads only the first ComputingActivity child and gives null when the document has
            // none.
            target = (ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivity" element
     */
    public void setComputingActivity(ComputingActivityT computingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityT target = null;
            // This is a find-or-create step: an empty document gains the element, while an
            // existing one has its content replaced by a copy of the argument.
            target = (ComputingActivityT)get_store().find_element_user(COMPUTINGACTIVITY$0, 0);
            if (target == null)
            {
                target = (ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
            }
            target.set(computingActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputingActivity" element
     */
    public ComputingActivityT addNewComputingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputingActivityT target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // ComputingActivity elements, and getComputingActivity returns the first.
            target = (ComputingActivityT)get_store().add_element_user(COMPUTINGACTIVITY$0);
            return target;
        }
    }
}
