/*
 * Wraps a document whose root is a single AdminDomain element in the GLUE 2 namespace. It gives a
 * getter, a replacing setter and an append method over the XMLBeans store, each run under the
 * document's monitor after checking that the object is still attached.
 */
package xmlbeans.pl.edu.icm.uvos.glue2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.glue2.AdminDomainDocument;
import xmlbeans.pl.edu.icm.uvos.glue2.AdminDomainT;

/**
 * A document containing one AdminDomain(@http://schemas.ogf.org/glue/2009/03/spec_2.0_r1)
 * element.
 *
 * This is a complex type.
 */
public class AdminDomainDocumentImpl extends XmlComplexContentImpl implements AdminDomainDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ADMIN_DOMAIN$0 = new QName("http://schemas.ogf.org/glue/2009/03/spec_2.0_r1", "AdminDomain");

    public AdminDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AdminDomain" element
     */
    public AdminDomainT getAdminDomain() {
        synchronized (monitor()) {
            check_orphaned();
            AdminDomainT target = null;
            // Index 0 reads the first AdminDomain child, and null means the document has no root
            // element yet.
            target = (AdminDomainT) get_store().find_element_user(ADMIN_DOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdminDomain" element
     */
    public void setAdminDomain(AdminDomainT adminDomain) {
        synchronized (monitor()) {
            check_orphaned();
            AdminDomainT target = null;
            target = (AdminDomainT) get_store().find_element_user(ADMIN_DOMAIN$0, 0);
            if (target == null) {
                // Adds the root only when it is missing, so set overwrites the existing
                // AdminDomain in place by copying the argument's content.
                target = (AdminDomainT) get_store().add_element_user(ADMIN_DOMAIN$0);
            }
            target.set(adminDomain);
        }
    }

    /**
     * Appends and returns a new empty "AdminDomain" element
     */
    public AdminDomainT addNewAdminDomain() {
        synchronized (monitor()) {
            check_orphaned();
            AdminDomainT target = null;
            // Appends without checking for an existing AdminDomain, and getAdminDomain keeps
            // returning the first one.
            target = (AdminDomainT) get_store().add_element_user(ADMIN_DOMAIN$0);
            return target;
        }
    }
}
