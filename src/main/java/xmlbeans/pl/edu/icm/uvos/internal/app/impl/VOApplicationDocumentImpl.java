/*
 * Wraps a document whose root element is VOApplication and gives typed access to that single root
 * child. Each method locks the shared monitor and checks the object is still attached before it
 * touches the store. Reads return the live child or null, setVOApplication copies into an existing
 * or newly appended child, and addNewVOApplication always appends.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML VOApplication(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationDocument {
	private static final long serialVersionUID = 1L;

	public VOApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VOAPPLICATION$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "VOApplication");

	/**
	 * Gets the "VOApplication" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType getVOApplication() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			// Returns the live root child, so edits through it change this document; null means
			// the document has no VOApplication element yet.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().find_element_user(VOAPPLICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VOApplication" element
	 */
	@Override
	public void setVOApplication(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType voApplication) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().find_element_user(VOAPPLICATION$0, 0);
			if (target == null) {
				// The root is created only when it is missing, so the copy below always lands in a
				// single VOApplication element.
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().add_element_user(VOAPPLICATION$0);
			}
			target.set(voApplication);
		}
	}

	/**
	 * Appends and returns a new empty "VOApplication" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType addNewVOApplication() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType target = null;
			// Always appends, without checking for an existing root; callers on an empty document
			// use this to build the content in place instead of copying it in.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType)get_store().add_element_user(VOAPPLICATION$0);
			return target;
		}
	}
}
