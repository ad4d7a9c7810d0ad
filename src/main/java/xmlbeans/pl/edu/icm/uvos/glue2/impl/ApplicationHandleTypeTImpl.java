package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import xmlbeans.pl.edu.icm.uvos.glue2.ApplicationHandleTypeT;

/**
 * An XML ApplicationHandleTypeT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ApplicationHandleTypeTImpl extends JavaStringHolderEx implements ApplicationHandleTypeT
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationHandleTypeTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApplicationHandleTypeTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
