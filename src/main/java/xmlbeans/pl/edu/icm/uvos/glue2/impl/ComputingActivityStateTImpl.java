package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityStateT;

/**
 * An XML ComputingActivityStateT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ComputingActivityStateTImpl extends JavaStringHolderEx implements ComputingActivityStateT
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivityStateTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputingActivityStateTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
