/*
 * Wraps a document whose root element is VOApplicationFormConstraints and gives typed access to
 * that one root child. Every accessor synchronizes on the shared monitor and checks attachment
 * before it uses the store. The getter returns the live child or null. The setter copies the given
 * value into the existing root or into one it appends first. addNewVOApplicationFormConstraints
 * appends an empty root and returns it for filling in place.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML VOApplicationFormConstraints(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationFormConstraintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsDocument {
	private static final long serialVersionUID = 1L;

	public VOApplicationFormConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VOAPPLICATIONFORMCONSTRAINTS$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "VOApplicationFormConstraints");

	/**
	 * Gets the "VOApplicationFormConstraints" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType getVOApplicationFormConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType target = null;
			// Index 0 is the first matching child; the object returned is live, so edits through
			// it update this document.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType)get_store().find_element_user(VOAPPLICATIONFORMCONSTRAINTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VOApplicationFormConstraints" element
	 */
	@Override
	public void setVOApplicationFormConstraints(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType voApplicationFormConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType target = null;
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType)get_store().find_element_user(VOAPPLICATIONFORMCONSTRAINTS$0, 0);
			if (target == null) {
				// Appending only when nothing is found keeps repeated set calls from creating more
				// than one root element.
				target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType)get_store().add_element_user(VOAPPLICATIONFORMCONSTRAINTS$0);
			}
			// set copies the argument's contents, so the caller's object stays separate from this
			// document afterwards.
			target.set(voApplicationFormConstraints);
		}
	}

	/**
	 * Appends and returns a new empty "VOApplicationFormConstraints" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType addNewVOApplicationFormConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType target = null;
			// Appends even when a root already exists, in which case the document ends up holding
			// two, and the getter keeps returning the first one.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormConstraintsType)get_store().add_element_user(VOAPPLICATIONFORMCONSTRAINTS$0);
			return target;
		}
	}
}
