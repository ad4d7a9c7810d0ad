/*
 * Wraps the single top-level Notification element as a document and exposes it as
 * NotificationXType. Each method locks monitor(), calls check_orphaned, and reads, replaces or
 * appends the first NOTIFICATION$0 child through the store.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.NotificationDocument;
import xmlbeans.pl.edu.icm.uvos.internal.NotificationXType;

public class NotificationDocumentImpl extends XmlComplexContentImpl implements
    NotificationDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName NOTIFICATION$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "Notification");

  public NotificationDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public NotificationXType getNotification()
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().find_element_user(
          NotificationDocumentImpl.NOTIFICATION$0, 0);
      // Returns null when the document has no Notification root yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotification(final NotificationXType notification)
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      target = (NotificationXType)this.get_store().find_element_user(
          NotificationDocumentImpl.NOTIFICATION$0, 0);
      if (target == null) {
        // A root is appended only if none is found, and the argument's content is then copied into
        // it rather than attached.
        target = (NotificationXType)this.get_store().add_element_user(
            NotificationDocumentImpl.NOTIFICATION$0);
      }
      target.set(notification);
    }
  }

  @Override
  public NotificationXType addNewNotification()
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationXType target = null;
      // Appends unconditionally, so unlike setNotification it can leave two Notification elements
      // if one already exists.
      target = (NotificationXType)this.get_store().add_element_user(
          NotificationDocumentImpl.NOTIFICATION$0);
      return target;
    }
  }

}
