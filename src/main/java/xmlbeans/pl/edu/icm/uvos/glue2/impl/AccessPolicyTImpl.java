/*
 * Gives the AccessPolicyT schema type its own class and takes all content handling from
 * PolicyTImpl, adding no fields or accessors.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.pl.edu.icm.uvos.glue2.AccessPolicyT;

/**
 * An XML AccessPolicyT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class AccessPolicyTImpl extends PolicyTImpl implements AccessPolicyT {
    private static final long serialVersionUID = 1L;

    public AccessPolicyTImpl(SchemaType sType) {
        super(sType);
    }
}
