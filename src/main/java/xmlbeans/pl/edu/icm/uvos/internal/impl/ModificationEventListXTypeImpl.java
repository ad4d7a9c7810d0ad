/*
 * Maps an XML list of repeated "element" children, each a ModificationEventXType, onto typed Java
 * accessors. Every method first takes the lock from monitor(), then calls check_orphaned so that a
 * detached object fails before the backing store is touched. It then reads or edits, through
 * get_store(), only the children that match ELEMENT$0. Indexes are zero-based and count only those
 * matching children. The indexed getter and the indexed setter throw IndexOutOfBoundsException
 * when the index is past the last match; insertNewElement and addNewElement instead create an
 * empty child for the caller to fill.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.ModificationEventListXType;
import xmlbeans.pl.edu.icm.uvos.internal.ModificationEventXType;

public class ModificationEventListXTypeImpl extends XmlComplexContentImpl implements
    ModificationEventListXType
{
  private static final long serialVersionUID = 1L;
  /**
   * Every accessor matches children on this one qualified name, so any differently named child in
   * the same content is never returned, counted, replaced or removed here.
   */
  private static final QName ELEMENT$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "element");

  public ModificationEventListXTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public ModificationEventXType[] getElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The store fills targetList with the matching children in document order, and the array is
      // sized from that list; for example, three matching children give an array of length 3, and
      // none gives an empty array rather than null.
      this.get_store().find_all_element_users(ModificationEventListXTypeImpl.ELEMENT$0,
          targetList);
      final ModificationEventXType[] result = new ModificationEventXType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ModificationEventXType getElementArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ModificationEventXType target = null;
      target = (ModificationEventXType)this.get_store().find_element_user(
          ModificationEventListXTypeImpl.ELEMENT$0, i);
      // A null result means there are fewer than i+1 matching children, for example i = 2 when
      // only two exist, and it is reported as an index error instead of being returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // The count comes straight from the store on each call, so it reflects any earlier add,
      // insert or remove on this object.
      return this.get_store().count_elements(ModificationEventListXTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final ModificationEventXType[] array)
  {
    synchronized (monitor()) {
      check_orphaned();
      // The helper replaces the whole run of matching children with the array's contents, so the
      // count afterwards follows the array's length rather than the old count.
      arraySetterHelper(array, ModificationEventListXTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final int i, final ModificationEventXType element)
  {
    synchronized (monitor()) {
      check_orphaned();
      ModificationEventXType target = null;
      target = (ModificationEventXType)this.get_store().find_element_user(
          ModificationEventListXTypeImpl.ELEMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The new content is copied onto the child already at position i, so the number and order of
      // children stay the same; a missing position throws instead of appending.
      target.set(element);
    }
  }

  @Override
  public ModificationEventXType insertNewElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ModificationEventXType target = null;
      // The new empty child is placed at position i and returned for the caller to populate.
      target = (ModificationEventXType)this.get_store().insert_element_user(
          ModificationEventListXTypeImpl.ELEMENT$0, i);
      return target;
    }
  }

  @Override
  public ModificationEventXType addNewElement()
  {
    synchronized (monitor()) {
      check_orphaned();
      ModificationEventXType target = null;
      // This appends after the last matching child without checking the index, so it cannot fail
      // on a bad position.
      target = (ModificationEventXType)this.get_store().add_element_user(
          ModificationEventListXTypeImpl.ELEMENT$0);
      return target;
    }
  }

  @Override
  public void removeElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down one place, for example removing index 0 of three leaves the
      // former indexes 1 and 2 at 0 and 1.
      this.get_store().remove_element(ModificationEventListXTypeImpl.ELEMENT$0, i);
    }
  }

}
