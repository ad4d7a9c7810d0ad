/*
 * Holds a value of a string enumeration type through JavaStringEnumerationHolderEx. The public
 * constructor fixes the holder's flag to false, and the protected one passes the caller's flag
 * through unchanged for subclasses.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmlbeans.pl.edu.icm.uvos.glue2.CPUMultiplicityT;

/**
 * An XML CPUMultiplicityT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a string enumeration type.
 */
public class CPUMultiplicityTImpl extends JavaStringEnumerationHolderEx implements CPUMultiplicityT
{
    private static final long serialVersionUID = 1L;
    
    public CPUMultiplicityTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CPUMultiplicityTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
