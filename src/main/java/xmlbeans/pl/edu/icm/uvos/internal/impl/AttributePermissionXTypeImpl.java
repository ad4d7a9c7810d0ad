/*
 * Models an attribute permission as two child elements, a permission and a designator. Each child
 * is read, replaced or appended through the same XMLBeans store. All six accessors synchronize on
 * one store monitor and first check that this object is still attached, so reads and writes of the
 * two children never interleave. Getters and setters always address the first child of each name,
 * creating it on a set when missing. The addNew methods append unconditionally.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import xmlbeans.pl.edu.icm.uvos.internal.AttributePermissionXType;
import xmlbeans.pl.edu.icm.uvos.internal.PermissionsDesignatorXType;
import xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType;

/**
 * An XML type with "permission" and "designator" elements (@urn:icm:chemomentum:uvos:internalWSapi).
 *
 * This is a complex type.
 */
public class AttributePermissionXTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributePermissionXType {

    private static final long serialVersionUID = 1L;

    public AttributePermissionXTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two local names are lowercase and differ from the document-level element names. The
     * children are found only under these exact QNames.
     */
    private static final javax.xml.namespace.QName PERMISSION_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "permission");
    private static final javax.xml.namespace.QName DESIGNATOR_QNAME = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi", "designator");

    /**
     * Gets the "permission" element
     */
    @Override
	public PermissionsXType getPermission() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsXType target;
            target = (PermissionsXType)get_store().find_element_user(PERMISSION_QNAME, 0);
            // A missing permission child gives null, so it is optional from the caller's side even
            // if the schema requires it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "permission" element
     */
    @Override
	public void setPermission(PermissionsXType permission) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsXType target;
            target = (PermissionsXType)get_store().find_element_user(PERMISSION_QNAME, 0);
            // Setting the permission never adds a duplicate. Only the first permission child is
            // created or overwritten.
            if (target == null) {
                target = (PermissionsXType)get_store().add_element_user(PERMISSION_QNAME);
            }
            // Copies the argument's content, so the caller's object stays independent of this
            // element.
            target.set(permission);
        }
    }

    /**
     * Appends and returns a new empty "permission" element
     */
    @Override
	public PermissionsXType addNewPermission() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsXType target;
            // Appends after any existing permission child. A second call leaves two permissions,
            // and getPermission still returns the first.
            target = (PermissionsXType)get_store().add_element_user(PERMISSION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "designator" element
     */
    @Override
	public PermissionsDesignatorXType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsDesignatorXType target;
            target = (PermissionsDesignatorXType)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // Returns null when no designator exists. A caller that must build one should call
            // setDesignator or addNewDesignator.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
	public void setDesignator(PermissionsDesignatorXType designator) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsDesignatorXType target;
            target = (PermissionsDesignatorXType)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // Same create-if-absent rule as for permission, so calling setDesignator on an empty
            // object produces exactly one designator.
            if (target == null) {
                target = (PermissionsDesignatorXType)get_store().add_element_user(DESIGNATOR_QNAME);
            }
            // Replaces the content of the existing designator with a copy of the argument.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
	public PermissionsDesignatorXType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionsDesignatorXType target;
            // Like addNewPermission, this does not check for an existing child and may produce
            // several designators.
            target = (PermissionsDesignatorXType)get_store().add_element_user(DESIGNATOR_QNAME);
            return target;
        }
    }
}
