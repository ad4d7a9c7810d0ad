/*
 * Holds one AccessModeT string value in an XMLBeans string holder without adding any behaviour of
 * its own.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import xmlbeans.pl.edu.icm.uvos.glue2.AccessModeT;

/**
 * An XML AccessModeT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an atomic type.
 */
public class AccessModeTImpl extends JavaStringHolderEx implements AccessModeT {
    private static final long serialVersionUID = 1L;

    public AccessModeTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the base holder's flag, which the public constructor fixes to false.
     */
    protected AccessModeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
