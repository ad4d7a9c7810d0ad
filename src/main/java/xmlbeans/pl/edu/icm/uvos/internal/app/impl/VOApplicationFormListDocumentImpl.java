/*
 * Wraps a document whose root element is VOApplicationFormList and exposes that single child
 * through typed accessors. Every method synchronizes on the shared monitor and checks the object
 * is still attached before it works on the store. Reading returns the live list child or null.
 * Setting copies the given list into the first child, appending one first if none exists.
 * addNewVOApplicationFormList appends an empty list for callers to fill with its own element
 * methods.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML VOApplicationFormList(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationFormListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListDocument {
	private static final long serialVersionUID = 1L;

	public VOApplicationFormListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VOAPPLICATIONFORMLIST$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "VOApplicationFormList");

	/**
	 * Gets the "VOApplicationFormList" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType getVOApplicationFormList() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType target = null;
			// Returns the live first child, so elements added to it become part of this document;
			// null means no list element exists yet.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType)get_store().find_element_user(VOAPPLICATIONFORMLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VOApplicationFormList" element
	 */
	@Override
	public void setVOApplicationFormList(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType voApplicationFormList) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType)get_store().find_element_user(VOAPPLICATIONFORMLIST$0, 0);
			if (target == null) {
				// Appending only when none is found keeps one root list even after several set
				// calls.
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType)get_store().add_element_user(VOAPPLICATIONFORMLIST$0);
			}
			// set copies the whole list contents from the argument instead of attaching the
			// argument object itself.
			target.set(voApplicationFormList);
		}
	}

	/**
	 * Appends and returns a new empty "VOApplicationFormList" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType addNewVOApplicationFormList() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType target = null;
			// Always appends a new, empty list; if a root already exists, the getter and setter
			// keep using the first one.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType)get_store().add_element_user(VOAPPLICATIONFORMLIST$0);
			return target;
		}
	}
}
