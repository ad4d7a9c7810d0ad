/*
 * Maps one XML complex type with five child elements (applicationId, action, notes,
 * sendConfirmation and updatedApplication) onto typed getters and setters. Every accessor locks
 * the shared monitor, checks the object is still attached to its document, and then works on the
 * first child with the matching name in the XmlBeans store. The plain getters turn a missing child
 * into a default value (0, false or null). The x-getters return the XML value object itself, or
 * null if it is absent. Setters reuse the first existing child or append one, so repeated calls
 * overwrite the value instead of adding children; only updatedApplication also has isSet, unset
 * and addNew methods.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML complexType(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class ProcessVOApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.ProcessVOApplicationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in goes to the base class, which uses it to type this value and to
	 * resolve the classes of its children.
	 */
	public ProcessVOApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup matches both the namespace URI and the local name, so a child with the same
	 * local name in another namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName APPLICATIONID$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "applicationId");
	private static final javax.xml.namespace.QName ACTION$2 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "action");
	private static final javax.xml.namespace.QName NOTES$4 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "notes");
	private static final javax.xml.namespace.QName SENDCONFIRMATION$6 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "sendConfirmation");
	private static final javax.xml.namespace.QName UPDATEDAPPLICATION$8 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "updatedApplication");

	/**
	 * Gets the "applicationId" element
	 */
	@Override
	public int getApplicationId() {
		// Holding the store's monitor keeps the find and the read together as one step for other
		// threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so the store is never
			// read through a stale reference.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
			// An absent element reads as 0, the same as an explicit 0; xgetApplicationId returns
			// null in that case and can tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationId" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInt xgetApplicationId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
			// The object returned is the live child, so changing it changes the document; null
			// means no applicationId element exists.
			return target;
		}
	}

	/**
	 * Sets the "applicationId" element
	 */
	@Override
	public void setApplicationId(int applicationId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
			// Only index 0 is used, so when one child exists, two calls such as set(5) and then
			// set(7) leave that single child holding 7 instead of adding a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONID$0);
			}
			target.setIntValue(applicationId);
		}
	}

	/**
	 * Sets (as xml) the "applicationId" element
	 */
	@Override
	public void xsetApplicationId(org.apache.xmlbeans.XmlInt applicationId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPLICATIONID$0);
			}
			// set copies the given XmlInt's value into the stored child; the argument object
			// itself is not attached to this document.
			target.set(applicationId);
		}
	}

	/**
	 * Gets the "action" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType.Enum getAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				// An absent action gives null, not a default enum constant.
				return null;
			}
			// getEnumValue returns the library's generic string-enum value, and the cast narrows
			// it to the enum declared for this element.
			return (xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "action" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType)get_store().find_element_user(ACTION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "action" element
	 */
	@Override
	public void setAction(xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType.Enum action) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$2);
			}
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "action" element
	 */
	@Override
	public void xsetAction(xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType action) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.ProcessActionType)get_store().add_element_user(ACTION$2);
			}
			target.set(action);
		}
	}

	/**
	 * Gets the "notes" element
	 */
	@Override
	public java.lang.String getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
			if (target == null) {
				// Null is returned only when the notes element is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notes" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "notes" element
	 */
	@Override
	public void setNotes(java.lang.String notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
			// Same find-or-append rule as the other setters, so at most one notes child is created
			// by repeated calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$4);
			}
			target.setStringValue(notes);
		}
	}

	/**
	 * Sets (as xml) the "notes" element
	 */
	@Override
	public void xsetNotes(org.apache.xmlbeans.XmlString notes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$4);
			}
			target.set(notes);
		}
	}

	/**
	 * Gets the "sendConfirmation" element
	 */
	@Override
	public boolean getSendConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCONFIRMATION$6, 0);
			if (target == null) {
				// An absent element reads as false, the same as an explicit false;
				// xgetSendConfirmation returns null in that case and can tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "sendConfirmation" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetSendConfirmation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDCONFIRMATION$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "sendConfirmation" element
	 */
	@Override
	public void setSendConfirmation(boolean sendConfirmation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCONFIRMATION$6, 0);
			// Appends the element only on first use, so later calls rewrite that same child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDCONFIRMATION$6);
			}
			target.setBooleanValue(sendConfirmation);
		}
	}

	/**
	 * Sets (as xml) the "sendConfirmation" element
	 */
	@Override
	public void xsetSendConfirmation(org.apache.xmlbeans.XmlBoolean sendConfirmation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDCONFIRMATION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDCONFIRMATION$6);
			}
			target.set(sendConfirmation);
		}
	}

	/**
	 * Gets the "updatedApplication" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType getUpdatedApplication() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			// The result is the live child, so edits made through it land directly in this
			// document.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().find_element_user(UPDATEDAPPLICATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "updatedApplication" element
	 */
	@Override
	public boolean isSetUpdatedApplication() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every updatedApplication child, so the result is true for one or more of
			// them.
			return get_store().count_elements(UPDATEDAPPLICATION$8) != 0;
		}
	}

	/**
	 * Sets the "updatedApplication" element
	 */
	@Override
	public void setUpdatedApplication(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType updatedApplication) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			// When one exists, the first child is overwritten; otherwise an empty child is
			// appended and then filled.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().find_element_user(UPDATEDAPPLICATION$8, 0);
			if (target == null) {
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().add_element_user(UPDATEDAPPLICATION$8);
			}
			// set copies the contents of the argument into the child, so later edits to the
			// argument do not reach this document.
			target.set(updatedApplication);
		}
	}

	/**
	 * Appends and returns a new empty "updatedApplication" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType addNewUpdatedApplication() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			// Always appends, unlike setUpdatedApplication: calling it when one child already
			// exists leaves two, and the getter and setter only see the first.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().add_element_user(UPDATEDAPPLICATION$8);
			return target;
		}
	}

	/**
	 * Unsets the "updatedApplication" element
	 */
	@Override
	public void unsetUpdatedApplication() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later updatedApplication children stay in
			// place.
			get_store().remove_element(UPDATEDAPPLICATION$8, 0);
		}
	}
}
