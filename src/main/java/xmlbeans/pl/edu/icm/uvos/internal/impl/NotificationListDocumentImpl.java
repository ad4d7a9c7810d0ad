/*
 * Wraps the single top-level NotificationList element as a document and exposes it as
 * NotificationListXType. Each method holds monitor(), calls check_orphaned, and works on the first
 * NOTIFICATIONLIST$0 child found in the store.
 */
package xmlbeans.pl.edu.icm.uvos.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.uvos.internal.NotificationListDocument;
import xmlbeans.pl.edu.icm.uvos.internal.NotificationListXType;

public class NotificationListDocumentImpl extends XmlComplexContentImpl implements
    NotificationListDocument
{
  private static final long serialVersionUID = 1L;
  private static final QName NOTIFICATIONLIST$0 = new QName(
      "urn:icm:chemomentum:uvos:internalWSapi", "NotificationList");

  public NotificationListDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  @Override
  public NotificationListXType getNotificationList()
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationListXType target = null;
      target = (NotificationListXType)this.get_store().find_element_user(
          NotificationListDocumentImpl.NOTIFICATIONLIST$0, 0);
      // A document without the list root yields null, not an empty list.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotificationList(final NotificationListXType notificationList)
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationListXType target = null;
      target = (NotificationListXType)this.get_store().find_element_user(
          NotificationListDocumentImpl.NOTIFICATIONLIST$0, 0);
      if (target == null) {
        // Find-or-append keeps one root across repeated calls, and set then copies the argument's
        // content into that root.
        target = (NotificationListXType)this.get_store().add_element_user(
            NotificationListDocumentImpl.NOTIFICATIONLIST$0);
      }
      target.set(notificationList);
    }
  }

  @Override
  public NotificationListXType addNewNotificationList()
  {
    synchronized (monitor()) {
      check_orphaned();
      NotificationListXType target = null;
      // Creates a new empty list root without looking for an existing one, so it should be called
      // at most once per document.
      target = (NotificationListXType)this.get_store().add_element_user(
          NotificationListDocumentImpl.NOTIFICATIONLIST$0);
      return target;
    }
  }

}
