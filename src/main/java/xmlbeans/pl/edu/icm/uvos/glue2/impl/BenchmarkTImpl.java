/*
 * Implements a complex element holding a Type child and a float Value child, together with the
 * members inherited from EntityTImpl. The get/set methods convert through SimpleValue (String for
 * Type, float for Value), while the x-prefixed methods hand over the schema-typed beans. Each
 * accessor works on the first child under its QName. Setters add that child when it is missing and
 * overwrite it otherwise.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

import xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT;
import xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkTypeT;

/**
 * An XML BenchmarkT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class BenchmarkTImpl extends EntityTImpl implements BenchmarkT
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the Type child, whose content type is BenchmarkTypeT.
     */
    private static final QName TYPE$0 = 
        new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","Type");
    private static final QName VALUE$2 = 
        new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1","Value");
    
    
    public BenchmarkTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Type child is read. A missing child gives null, so a null result
            // means the element is absent, not empty.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public BenchmarkTypeT xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkTypeT target = null;
            // Returns the live BenchmarkTypeT bean, or null when no Type child exists, because the
            // lookup result is passed through unchecked.
            target = (BenchmarkTypeT)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: the first call adds the Type child, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(BenchmarkTypeT type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BenchmarkTypeT target = null;
            target = (BenchmarkTypeT)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (BenchmarkTypeT)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public float getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Value child is reported as 0.0f, which is indistinguishable from a stored
            // 0.0. xgetValue returns null in that case and can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return 0.0f;
            }
            // getFloatValue converts the element's text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlFloat xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Gives the XmlFloat view of the first Value child, or null if there is none.
            target = (XmlFloat)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After a find-or-create, setValue(2.5f) on an element with no Value child adds one
            // holding 2.5, and a second call replaces it.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlFloat value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // The child is added only when absent, so xsetValue and setValue always act on the
                // same single element.
                target = (XmlFloat)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
