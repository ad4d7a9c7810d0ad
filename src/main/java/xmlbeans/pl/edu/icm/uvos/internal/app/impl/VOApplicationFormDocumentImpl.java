/*
 * Wraps a document whose root element is VOApplicationForm and gives typed access to that one
 * child. Each method locks the shared monitor and checks the object is still attached to its
 * document before it uses the store. The getter hands back the live child or null, the setter
 * copies a value into the first child (appending one if needed), and addNewVOApplicationForm
 * appends an empty child for editing in place.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML VOApplicationForm(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormDocument {
	private static final long serialVersionUID = 1L;

	public VOApplicationFormDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VOAPPLICATIONFORM$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "VOApplicationForm");

	/**
	 * Gets the "VOApplicationForm" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType getVOApplicationForm() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// Returns the live first child, or null when the document is still empty.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().find_element_user(VOAPPLICATIONFORM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VOApplicationForm" element
	 */
	@Override
	public void setVOApplicationForm(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType voApplicationForm) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().find_element_user(VOAPPLICATIONFORM$0, 0);
			if (target == null) {
				// Creating the element only when it is absent means set can be called repeatedly
				// and still leave one root.
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().add_element_user(VOAPPLICATIONFORM$0);
			}
			// Copies the contents of the argument; the argument object is not inserted into this
			// document.
			target.set(voApplicationForm);
		}
	}

	/**
	 * Appends and returns a new empty "VOApplicationForm" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType addNewVOApplicationForm() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// No existence check is made, so this is meant for documents that have no root yet; a
			// second call adds a second root.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().add_element_user(VOAPPLICATIONFORM$0);
			return target;
		}
	}
}
