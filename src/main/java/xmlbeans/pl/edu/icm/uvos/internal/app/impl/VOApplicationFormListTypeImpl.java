/*
 * Holds an ordered, repeatable sequence of VOApplicationForm children that all share the element
 * name "element", and exposes them as an indexed array. Reads either copy every child reference
 * into a new array or fetch one child by position. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at that position. Insert, append and remove
 * change the sequence in place, and the whole-array setter replaces it. Each method locks the
 * shared monitor and checks the object is still attached before it touches the store.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app.impl;

/**
 * An XML complexType(@urn:icm:chemomentum:uvos:internalWSapi:application).
 *
 * This is a complex type.
 */
public class VOApplicationFormListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormListType {
	private static final long serialVersionUID = 1L;

	public VOApplicationFormListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ELEMENT$0 = new javax.xml.namespace.QName("urn:icm:chemomentum:uvos:internalWSapi:application", "element");

	/**
	 * Gets array of all "element" elements
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the live children in document order and copies the references into a new
			// array of exactly that size; an empty list gives a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT$0, targetList);
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[] result = new xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "element" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// A null lookup means i is negative or not below the current count, which is turned
			// into IndexOutOfBoundsException instead of returning null.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().find_element_user(ELEMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "element" element
	 */
	@Override
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the upper bound, exclusive, for the indexed getter and setter.
			return get_store().count_elements(ELEMENT$0);
		}
	}

	/**
	 * Sets array of all "element" element
	 */
	@Override
	public void setElementArray(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the "element" children match the array in both count and content, adding or
			// removing children as needed; for example, a two-entry array on a list of five leaves
			// two children.
			arraySetterHelper(elementArray, ELEMENT$0);
		}
	}

	/**
	 * Sets ith "element" element
	 */
	@Override
	public void setElementArray(int i, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType element) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// Only an existing position can be overwritten; to grow the list, use addNewElement or
			// insertNewElement instead.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().find_element_user(ELEMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// The new empty child takes position i, and later children shift up by one; for
			// example, inserting at 1 in a list of three moves the old index-1 child to index 2.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().insert_element_user(ELEMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element" element
	 */
	@Override
	public xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType target = null;
			// The new empty child goes after every existing one, so it ends up at index
			// sizeOfElementArray() minus 1 once added.
			target = (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationFormType)get_store().add_element_user(ELEMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	@Override
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts every later child down by one, so removing elements in a
			// loop with a rising index skips neighbours.
			get_store().remove_element(ELEMENT$0, i);
		}
	}
}
