/*
 * Wraps the single top-level NamesList element as a document and exposes it as a NamesListType.
 * Each method locks monitor(), calls check_orphaned, and then works through the store on the first
 * NAMESLIST$0 child.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.NamesListDocument;
import xmlbeans.pl.edu.icm.uvos.internal.NamesListType;

public class NamesListDocumentImpl extends XmlComplexContentImpl implements
    NamesListDocument
{

  private static final long serialVersionUID = 1L;
  private static final QName NAMESLIST$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "NamesList");

  public NamesListDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public NamesListType getNamesList()
  {
    synchronized (monitor()) {
      check_orphaned();
      NamesListType target = null;
      target = (NamesListType)this.get_store().find_element_user(
          NamesListDocumentImpl.NAMESLIST$0, 0);
      // An absent root gives null; callers wanting an editable list should use addNewNamesList or
      // setNamesList.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNamesList(final NamesListType namesList)
  {
    synchronized (monitor()) {
      check_orphaned();
      NamesListType target = null;
      target = (NamesListType)this.get_store().find_element_user(
          NamesListDocumentImpl.NAMESLIST$0, 0);
      if (target == null) {
        // The root is created only if missing, and then the argument's content is copied into it
        // rather than attached.
        target = (NamesListType)this.get_store().add_element_user(
            NamesListDocumentImpl.NAMESLIST$0);
      }
      target.set(namesList);
    }
  }

  @Override
  public NamesListType addNewNamesList()
  {
    synchronized (monitor()) {
      check_orphaned();
      NamesListType target = null;
      // Appends without first checking for an existing root, unlike setNamesList, so calling it on
      // a document that already has one adds another.
      target = (NamesListType)this.get_store().add_element_user(
          NamesListDocumentImpl.NAMESLIST$0);
      return target;
    }
  }

}
