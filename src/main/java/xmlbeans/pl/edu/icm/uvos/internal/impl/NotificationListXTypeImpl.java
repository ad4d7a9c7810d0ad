/*
 * Maps an XML list of repeated "element" children, each a NotificationXType, onto typed accessors.
 * Every method locks monitor(), calls check_orphaned, and then acts through get_store() only on
 * children matching ELEMENT$0. Indexes are zero-based among those children. Indexed reads and
 * writes throw IndexOutOfBoundsException past the end, while insertNewElement and addNewElement
 * create empty children for the caller to fill.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.NotificationListXType;
import xmlbeans.pl.edu.icm.uvos.internal.NotificationXType;

public class NotificationListXTypeImpl extends XmlComplexContentImpl implements
    NotificationListXType
{
  private static final long serialVersionUID = 1L;
  /**
   * All lookups, counts and removals match on this name, so no other child kind is affected.
   */
  private static final QName ELEMENT$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "element");

  public NotificationListXTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public NotificationXType[] getElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      this.get_store().find_all_element_users(NotificationListXTypeImpl.ELEMENT$0,
          targetList);
      final NotificationXType[] result = new NotificationXType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public NotificationXType getElementArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().find_element_user(
          NotificationListXTypeImpl.ELEMENT$0, i);
      if (target == null) {
        // Null means fewer than i+1 notifications exist, for example i = 1 when only one is
        // present.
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
      return this.get_store().count_elements(NotificationListXTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final NotificationXType[] array)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of notification children with the array's entries, so the resulting
      // count equals the array length.
      arraySetterHelper(array, NotificationListXTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final int i, final NotificationXType element)
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().find_element_user(
          NotificationListXTypeImpl.ELEMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The argument's content is copied onto the existing child at i; the number of children is
      // unchanged.
      target.set(element);
    }
  }

  @Override
  public NotificationXType insertNewElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().insert_element_user(
          NotificationListXTypeImpl.ELEMENT$0, i);
      return target;
    }
  }

  @Override
  public NotificationXType addNewElement()
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().add_element_user(
          NotificationListXTypeImpl.ELEMENT$0);
      return target;
    }
  }

  @Override
  public void removeElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later notifications shift down by one after the child at i is removed.
      this.get_store().remove_element(NotificationListXTypeImpl.ELEMENT$0, i);
    }
  }

}
