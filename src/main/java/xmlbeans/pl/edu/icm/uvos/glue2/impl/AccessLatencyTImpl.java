/*
 * Holds one enumerated AccessLatencyT string value. Storing the value and checking it against the
 * allowed values are left to the XMLBeans enumeration holder it extends.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmlbeans.pl.edu.icm.uvos.glue2.AccessLatencyT;

/**
 * An XML AccessLatencyT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is an enumeration type.
 */
public class AccessLatencyTImpl extends JavaStringEnumerationHolderEx implements AccessLatencyT {
    private static final long serialVersionUID = 1L;

    public AccessLatencyTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccessLatencyTImpl(SchemaType sType, boolean b) {
        // Passes the caller's flag straight to the base holder, while the public constructor
        // always passes false.
        super(sType, b);
    }
}
