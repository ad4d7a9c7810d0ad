/*
 * Maps one modification event, made of single timestamp, category, type and description children,
 * onto Java accessors backed by the XML store. Every method locks monitor(), calls check_orphaned,
 * and then finds or edits the first child, at index 0, that matches the field's QName. Each field
 * has two getters: the plain one converts the value to Calendar or String, and the x-getter
 * returns the schema-typed node. Setters reuse an existing child or append one, so repeated calls
 * overwrite the value instead of adding duplicates. Only the description can be tested for
 * presence and removed, through isSetDescription and unsetDescription.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.ModificationEventXType;

public class ModificationEventXTypeImpl extends XmlComplexContentImpl implements
    ModificationEventXType
{
  private static final long serialVersionUID = 1L;
  /**
   * The four qualified names below each select one child; every accessor reads or writes only the
   * first child that matches, at index 0.
   */
  private static final QName TIMESTAMP$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "timestamp");
  private static final QName CATEGORY$2 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "category");
  private static final QName TYPE$4 = new QName("urn:icm:chemomentum:uvos:internalWSapi",
      "type");
  private static final QName DESCRIPTION$6 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "description");

  public ModificationEventXTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public Calendar getTimestamp()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TIMESTAMP$0, 0);
      // A missing timestamp gives null rather than an exception, so callers must tell "absent"
      // apart from a value.
      if (target == null) {
        return null;
      }
      // The element's lexical dateTime is converted into a Calendar by the simple-value layer.
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetTimestamp()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TIMESTAMP$0, 0);
      // Returns the typed node itself, or null when absent; unlike getTimestamp, no conversion is
      // done, so the caller sees the raw schema value.
      return target;
    }
  }

  @Override
  public void setTimestamp(final Calendar timestamp)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TIMESTAMP$0, 0);
      // The child is created only when absent, so calling the setter twice keeps a single
      // timestamp element holding the latest value.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(
            ModificationEventXTypeImpl.TIMESTAMP$0);
      }
      target.setCalendarValue(timestamp);
    }
  }

  @Override
  public void xsetTimestamp(final XmlDateTime timestamp)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TIMESTAMP$0, 0);
      if (target == null) {
        target = (XmlDateTime)this.get_store().add_element_user(
            ModificationEventXTypeImpl.TIMESTAMP$0);
      }
      // set copies the argument's value onto the stored node, so the caller's XmlDateTime object
      // does not itself become part of this document.
      target.set(timestamp);
    }
  }

  @Override
  public String getCategory()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.CATEGORY$2, 0);
      // As with the timestamp, an absent category yields null; an element that is present but
      // empty yields its string value instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetCategory()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.CATEGORY$2, 0);
      // Returns null when the category child is missing, giving callers access to the node for
      // validation or schema-typed reading.
      return target;
    }
  }

  @Override
  public void setCategory(final String category)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.CATEGORY$2, 0);
      // Find-or-append keeps at most one category child written through this setter.
      if (target == null) {
        target = (SimpleValue)this.get_store().add_element_user(
            ModificationEventXTypeImpl.CATEGORY$2);
      }
      target.setStringValue(category);
    }
  }

  @Override
  public void xsetCategory(final XmlString category)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.CATEGORY$2, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(
            ModificationEventXTypeImpl.CATEGORY$2);
      }
      target.set(category);
    }
  }

  @Override
  public String getType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TYPE$4, 0);
      // Same null-on-absent rule as the other getters, applied to the type child.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetType()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TYPE$4, 0);
      return target;
    }
  }

  @Override
  public void setType(final String type)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TYPE$4, 0);
      if (target == null) {
        // The type child is appended only if none exists, so the setter both creates and updates.
        target = (SimpleValue)this.get_store().add_element_user(
            ModificationEventXTypeImpl.TYPE$4);
      }
      target.setStringValue(type);
    }
  }

  @Override
  public void xsetType(final XmlString type)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.TYPE$4, 0);
      if (target == null) {
        // Uses the same find-or-create step as the string setter, but copies a typed value instead
        // of a Java String.
        target = (XmlString)this.get_store().add_element_user(
            ModificationEventXTypeImpl.TYPE$4);
      }
      target.set(type);
    }
  }

  @Override
  public String getDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.DESCRIPTION$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.DESCRIPTION$6, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test: any number of description children above zero counts as set, and
      // zero means unset.
      return this.get_store().count_elements(ModificationEventXTypeImpl.DESCRIPTION$6) != 0;
    }
  }

  @Override
  public void setDescription(final String description)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_element_user(
          ModificationEventXTypeImpl.DESCRIPTION$6, 0);
      if (target == null) {
        // Setting a description creates it when absent, after which isSetDescription reports true.
        target = (SimpleValue)this.get_store().add_element_user(
            ModificationEventXTypeImpl.DESCRIPTION$6);
      }
      target.setStringValue(description);
    }
  }

  @Override
  public void xsetDescription(final XmlString description)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(
          ModificationEventXTypeImpl.DESCRIPTION$6, 0);
      if (target == null) {
        target = (XmlString)this.get_store().add_element_user(
            ModificationEventXTypeImpl.DESCRIPTION$6);
      }
      // Copies the typed description's value into the single child found or just created.
      target.set(description);
    }
  }

  @Override
  public void unsetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first description child is removed; if none exists, the store is asked to remove
      // index 0 of an empty run.
      this.get_store().remove_element(ModificationEventXTypeImpl.DESCRIPTION$6, 0);
    }
  }

}
