/*
 * Maps a list of repeated "element" children, each holding a string, onto Java accessors. Every
 * method locks monitor(), calls check_orphaned, and touches only the children matching ELEMENT$0.
 * Each operation comes in two forms: a plain form that converts to or from Java String, and an
 * x-form that works with XmlString nodes. Indexes are zero-based among the matching children.
 * Indexed reads and indexed replacements throw IndexOutOfBoundsException past the end, while
 * insert and add create new children.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.NamesListType;

public class NamesListTypeImpl extends XmlComplexContentImpl implements
    NamesListType
{

  private static final long serialVersionUID = 1L;
  /**
   * The only qualified name used by this class, so counts and positions refer just to children
   * named "element".
   */
  private static final QName ELEMENT$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "element");

  public NamesListTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public String[] getElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      this.get_store()
          .find_all_element_users(NamesListTypeImpl.ELEMENT$0, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each node's text is copied into a plain String, so changing the returned array later
        // does not change the document.
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getElementArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          NamesListTypeImpl.ELEMENT$0, i);
      if (target == null) {
        // Null from the store means index i is past the last matching child, for example i = 0 on
        // an empty list.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString[] xgetElementArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      this.get_store()
          .find_all_element_users(NamesListTypeImpl.ELEMENT$0, targetList);
      final XmlString[] result = new XmlString[targetList.size()];
      // Unlike getElementArray, this returns the XmlString nodes themselves instead of converting
      // their text.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetElementArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          NamesListTypeImpl.ELEMENT$0, i);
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
      return this.get_store().count_elements(NamesListTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final String[] elementArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every matching child with one holding each string, in array order; an empty array
      // leaves no "element" children.
      arraySetterHelper(elementArray, NamesListTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void setElementArray(final int i, final String element)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          NamesListTypeImpl.ELEMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only the text of an existing child changes, so the list length stays the same.
      target.setStringValue(element);
    }
  }

  @Override
  public void xsetElementArray(final XmlString[] elementArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Same full replacement as the String overload, but it takes typed nodes whose values are
      // copied.
      arraySetterHelper(elementArray, NamesListTypeImpl.ELEMENT$0);
    }
  }

  @Override
  public void xsetElementArray(final int i, final XmlString element)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          NamesListTypeImpl.ELEMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The typed value is copied onto the child already at i, which must exist.
      target.set(element);
    }
  }

  @Override
  public void insertElement(final int i, final String element)
  {
    synchronized (monitor()) {
      check_orphaned();
      // A child is inserted at i and then filled, so the previous children from i onward shift up
      // by one; for example, inserting at 1 into [a, b] gives [a, new, b].
      final SimpleValue target = (SimpleValue)this.get_store()
          .insert_element_user(NamesListTypeImpl.ELEMENT$0, i);
      target.setStringValue(element);
    }
  }

  @Override
  public void addElement(final String element)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a child after the last match and sets its text in one locked step, so no empty
      // child is visible between the two calls.
      final SimpleValue target = (SimpleValue)this.get_store()
          .add_element_user(NamesListTypeImpl.ELEMENT$0);
      target.setStringValue(element);
    }
  }

  @Override
  public XmlString insertNewElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the empty inserted node so the caller can set its value.
      target = (XmlString)this.get_store().insert_element_user(
          NamesListTypeImpl.ELEMENT$0, i);
      return target;
    }
  }

  @Override
  public XmlString addNewElement()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().add_element_user(
          NamesListTypeImpl.ELEMENT$0);
      // Returns the appended node with no value yet; the caller is expected to set it.
      return target;
    }
  }

  @Override
  public void removeElement(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later child down by one position.
      this.get_store().remove_element(NamesListTypeImpl.ELEMENT$0, i);
    }
  }
}
