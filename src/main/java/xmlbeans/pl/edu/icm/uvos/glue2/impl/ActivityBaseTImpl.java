/*
 * Adds a single BaseType attribute to what EntityTImpl provides, with a getter, a setter and an
 * add method that each work on the XMLBeans store under the document's monitor.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

import xmlbeans.pl.edu.icm.uvos.glue2.ActivityBaseT;

/**
 * An XML ActivityBaseT(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1).
 *
 * This is a complex type.
 */
public class ActivityBaseTImpl extends EntityTImpl implements ActivityBaseT {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes BaseType an unqualified attribute, unlike the namespaced
     * element names used by the other classes.
     */
    private static final QName BASE_TYPE$0 = new QName("", "BaseType");

    public ActivityBaseTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BaseType" attribute
     */
    public XmlAnySimpleType getBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            Object get_ar;
            get_ar = get_store().find_attribute_user(BASE_TYPE$0);
            if (get_ar == null) {
                // When the attribute is absent from the instance, the schema's default value is
                // used, and null is returned only if there is no default either.
                get_ar = get_default_attribute_value(BASE_TYPE$0);
            }
            if (get_ar == null) {
                return null;
            }
            return (XmlAnySimpleType) get_ar;
        }
    }

    /**
     * Sets the "BaseType" attribute
     */
    public void setBaseType(XmlAnySimpleType baseType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = get_store().find_attribute_user(BASE_TYPE$0);
            if (target == null) {
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (XmlAnySimpleType) get_store().add_attribute_user(BASE_TYPE$0);
            }
            ((XmlAnySimpleType) target).set(baseType);
        }
    }

    /**
     * Appends and returns a new empty "BaseType" attribute
     */
    public XmlAnySimpleType addNewBaseType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target;
            target = (XmlAnySimpleType) get_store().add_attribute_user(BASE_TYPE$0);
            return (XmlAnySimpleType) target;
        }
    }
}
