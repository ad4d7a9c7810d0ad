/*
 * Tests the internal WS API documents one group at a time: attributes and name lists, element
 * choices, permissions, modification events and notifications, and faults. Each test builds a
 * document through its Factory, fills it, passes it with its parse method to roundTrip, and
 * asserts on the returned copy, including that optional elements left alone stay unset. The last
 * three tests cover failure and removal: validate() returning false for incomplete trees, unset
 * methods dropping elements from xmlText(), and parse rejecting a wrong root or text that is not
 * XML. Timestamps come from utc and are compared with assertSameInstant.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Round trips of the UVOS internal WS API documents (urn:icm:chemomentum:uvos:internalWSapi) through the
 * first commit's classes and the compiled schema: create, fill, xmlText(), parse, validate(), read back.
 */
public class InternalWSApiTest {

    /**
     * Builds a UTC calendar at a whole hour. clear() first zeroes every field, milliseconds
     * included, so two calls with the same arguments give the same instant. The month argument is
     * one-based and shifted for Calendar, so month 3 becomes field value 2, which Calendar treats
     * as March.
     */
    private static Calendar utc(int year, int month, int day, int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day, hour, 0, 0);
        return c;
    }

    /**
     * Calendar.equals also compares zone and other settings, so only getTimeInMillis is compared;
     * a parsed calendar that names the same moment then passes.
     */
    private static void assertSameInstant(Calendar expected, Calendar actual) {
        assertEquals(expected.getTimeInMillis(), actual.getTimeInMillis());
    }

    /**
     * Round-trips a two-entry attributes list, a single attribute that uses the optional elements
     * the list leaves out, and a names list.
     */
    @Test
    public void attributes() throws XmlException {
        AttributesListDocument list = AttributesListDocument.Factory.newInstance();
        AttributesListType attributes = list.addNewAttributesList();
        for (int i = 0; i < 2; i++) {
            AttributeXType a = attributes.addNewElement();
            a.setName("name" + i);
            a.setDescription("description" + i);
            a.setScope("/vo/group" + i);
            // Each attribute gets two byte-array values in order. They are read back by index and
            // compared with assertArrayEquals, because arrays use identity for equals.
            a.addValue(new byte[] {1, 2, (byte) i});
            a.addValue(new byte[] {(byte) 0xFF, (byte) i});
            // The entries differ by day (1 + i), so a swapped order would fail the timestamp check
            // as well as the name check.
            a.setCreationTS(utc(2009, 3, 1 + i, 12));
        }
        AttributesListType listBack = roundTrip(list, AttributesListDocument.Factory::parse).getAttributesList();
        assertEquals(2, listBack.sizeOfElementArray());
        for (int i = 0; i < 2; i++) {
            AttributeXType a = listBack.getElementArray(i);
            assertEquals("name" + i, a.getName());
            assertEquals("description" + i, a.getDescription());
            assertEquals("/vo/group" + i, a.getScope());
            assertEquals(2, a.sizeOfValueArray());
            assertArrayEquals(new byte[] {1, 2, (byte) i}, a.getValueArray(0));
            assertArrayEquals(new byte[] {(byte) 0xFF, (byte) i}, a.getValueArray(1));
            assertSameInstant(utc(2009, 3, 1 + i, 12), a.getCreationTS());
            // shortDescription and removalTS were never set on the list entries, so they must come
            // back unset rather than empty.
            assertFalse(a.isSetShortDescription());
            assertFalse(a.isSetRemovalTS());
        }

        // This attribute sets only elements the list entries left out. The checks below cover the
        // reverse case: no values and no creationTS.
        AttributeDocument single = AttributeDocument.Factory.newInstance();
        AttributeXType attribute = single.addNewAttribute();
        attribute.setName("role");
        attribute.setShortDescription("the user's role");
        attribute.setRemovalTS(utc(2010, 1, 2, 3));
        AttributeXType attributeBack = roundTrip(single, AttributeDocument.Factory::parse).getAttribute();
        assertEquals("role", attributeBack.getName());
        assertEquals("the user's role", attributeBack.getShortDescription());
        assertSameInstant(utc(2010, 1, 2, 3), attributeBack.getRemovalTS());
        assertEquals(0, attributeBack.sizeOfValueArray());
        assertFalse(attributeBack.isSetCreationTS());

        NamesListDocument names = NamesListDocument.Factory.newInstance();
        // setElementArray writes both names at once, and the read-back array must match them in
        // order.
        names.addNewNamesList().setElementArray(new String[] {"alice", "bob"});
        NamesListType namesBack = roundTrip(names, NamesListDocument.Factory::parse).getNamesList();
        assertArrayEquals(new String[] {"alice", "bob"}, namesBack.getElementArray());
    }

    /**
     * Each list element gets either an Id or a Group child; addNewId and addNewGroup add an empty
     * one. The isSet checks show that after parsing, each element keeps only the child it was
     * given, in the original order.
     */
    @Test
    public void elements() throws XmlException {
        ElementsListDocument doc = ElementsListDocument.Factory.newInstance();
        ElementsListType list = doc.addNewElementsList();
        list.addNewElement().addNewId();
        list.addNewElement().addNewGroup();
        ElementsListType back = roundTrip(doc, ElementsListDocument.Factory::parse).getElementsList();
        assertEquals(2, back.sizeOfElementArray());
        ElementXType identity = back.getElementArray(0);
        ElementXType group = back.getElementArray(1);
        assertTrue(identity.isSetId());
        assertFalse(identity.isSetGroup());
        assertTrue(group.isSetGroup());
        assertFalse(group.isSetId());
    }

    /**
     * Covers a permissions value, a designator with its attribute, a list of permission entries,
     * and a single entry whose permission has no value.
     */
    @Test
    public void permissions() throws XmlException {
        PermissionsDocument permissions = PermissionsDocument.Factory.newInstance();
        permissions.addNewPermissions().setValue(7);
        PermissionsXType permissionsBack = roundTrip(permissions, PermissionsDocument.Factory::parse).getPermissions();
        assertTrue(permissionsBack.isSetValue());
        assertEquals(7, permissionsBack.getValue());

        PermissionsDesignatorDocument designator = PermissionsDesignatorDocument.Factory.newInstance();
        PermissionsDesignatorXType d = designator.addNewPermissionsDesignator();
        d.setType("group");
        d.addNewAttribute().setName("member");
        PermissionsDesignatorXType designatorBack =
                roundTrip(designator, PermissionsDesignatorDocument.Factory::parse).getPermissionsDesignator();
        assertEquals("group", designatorBack.getType());
        assertEquals("member", designatorBack.getAttribute().getName());

        AttributePermissionsListDocument list = AttributePermissionsListDocument.Factory.newInstance();
        AttributePermissionsListType entries = list.addNewAttributePermissionsList();
        for (int i = 0; i < 2; i++) {
            AttributePermissionXType entry = entries.addNewElement();
            // Permission values are i + 1, giving 1 and 2, and they are matched by index below.
            entry.addNewPermission().setValue(i + 1);
            PermissionsDesignatorXType entryDesignator = entry.addNewDesignator();
            entryDesignator.setType("type" + i);
            entryDesignator.addNewAttribute().setName("attribute" + i);
        }
        AttributePermissionsListType entriesBack =
                roundTrip(list, AttributePermissionsListDocument.Factory::parse).getAttributePermissionsList();
        assertEquals(2, entriesBack.sizeOfElementArray());
        for (int i = 0; i < 2; i++) {
            AttributePermissionXType entry = entriesBack.getElementArray(i);
            assertEquals(i + 1, entry.getPermission().getValue());
            assertEquals("type" + i, entry.getDesignator().getType());
            assertEquals("attribute" + i, entry.getDesignator().getAttribute().getName());
        }

        AttributePermissionDocument single = AttributePermissionDocument.Factory.newInstance();
        AttributePermissionXType entry = single.addNewAttributePermission();
        // addNewPermission() with no setValue leaves an empty permission element, and after
        // parsing isSetValue reports false for it.
        entry.addNewPermission();
        PermissionsDesignatorXType entryDesignator = entry.addNewDesignator();
        entryDesignator.setType("identity");
        entryDesignator.addNewAttribute().setName("email");
        AttributePermissionXType entryBack =
                roundTrip(single, AttributePermissionDocument.Factory::parse).getAttributePermission();
        assertFalse(entryBack.getPermission().isSetValue());
        assertEquals("identity", entryBack.getDesignator().getType());
        assertEquals("email", entryBack.getDesignator().getAttribute().getName());
    }

    @Test
    public void eventsAndNotifications() throws XmlException {
        ModificationEventListDocument events = ModificationEventListDocument.Factory.newInstance();
        ModificationEventListXType eventList = events.addNewModificationEventList();
        for (int i = 0; i < 2; i++) {
            ModificationEventXType e = eventList.addNewElement();
            // The two events differ only by hour (0 and 1) of the same day, so assertSameInstant
            // checks each one against its own hour.
            e.setTimestamp(utc(2011, 5, 10, i));
            e.setCategory("category" + i);
            e.setType("type" + i);
            e.setDescription("description" + i);
        }
        ModificationEventListXType eventsBack =
                roundTrip(events, ModificationEventListDocument.Factory::parse).getModificationEventList();
        assertEquals(2, eventsBack.sizeOfElementArray());
        for (int i = 0; i < 2; i++) {
            ModificationEventXType e = eventsBack.getElementArray(i);
            assertSameInstant(utc(2011, 5, 10, i), e.getTimestamp());
            assertEquals("category" + i, e.getCategory());
            assertEquals("type" + i, e.getType());
            assertEquals("description" + i, e.getDescription());
        }

        NotificationListDocument notifications = NotificationListDocument.Factory.newInstance();
        NotificationListXType notificationList = notifications.addNewNotificationList();
        for (int i = 0; i < 2; i++) {
            NotificationXType n = notificationList.addNewElement();
            // The ids are 100 and 101. The optional group filter is set here but left out of the
            // single notification below.
            n.setId(100 + i);
            n.setAction("action" + i);
            n.setRecipients("recipients" + i);
            n.setGroupFilter("/vo/filter" + i);
        }
        NotificationListXType notificationsBack =
                roundTrip(notifications, NotificationListDocument.Factory::parse).getNotificationList();
        assertEquals(2, notificationsBack.sizeOfElementArray());
        for (int i = 0; i < 2; i++) {
            NotificationXType n = notificationsBack.getElementArray(i);
            assertEquals(100 + i, n.getId());
            assertEquals("action" + i, n.getAction());
            assertEquals("recipients" + i, n.getRecipients());
            assertEquals("/vo/filter" + i, n.getGroupFilter());
        }

        NotificationDocument single = NotificationDocument.Factory.newInstance();
        NotificationXType n = single.addNewNotification();
        n.setId(7);
        n.setAction("addMember");
        n.setRecipients("admins");
        NotificationXType back = roundTrip(single, NotificationDocument.Factory::parse).getNotification();
        assertEquals(7, back.getId());
        assertEquals("addMember", back.getAction());
        assertEquals("admins", back.getRecipients());
        // No group filter was set on this notification, so it must read back as unset.
        assertFalse(back.isSetGroupFilter());
    }

    /**
     * Checks that all three fault strings survive the round trip.
     */
    @Test
    public void faults() throws XmlException {
        UVOSFaultDocument doc = UVOSFaultDocument.Factory.newInstance();
        UVOSFaultType fault = doc.addNewUVOSFault();
        fault.setName("NoSuchGroup");
        fault.setMessage("group /vo/x does not exist");
        fault.setReason("removed");
        UVOSFaultType back = roundTrip(doc, UVOSFaultDocument.Factory::parse).getUVOSFault();
        assertEquals("NoSuchGroup", back.getName());
        assertEquals("group /vo/x does not exist", back.getMessage());
        assertEquals("removed", back.getReason());
    }

    /**
     * Each document sets a single field and leaves out others. validate() on the in-memory tree
     * returns false rather than throwing, and nothing here is serialized or parsed.
     */
    @Test
    public void missingRequiredElementFailsValidation() {
        UVOSFaultDocument fault = UVOSFaultDocument.Factory.newInstance();
        fault.addNewUVOSFault().setMessage("no name");
        assertFalse(fault.validate());

        AttributeDocument attribute = AttributeDocument.Factory.newInstance();
        attribute.addNewAttribute().setScope("/vo");
        assertFalse(attribute.validate());

        PermissionsDesignatorDocument designator = PermissionsDesignatorDocument.Factory.newInstance();
        designator.addNewPermissionsDesignator().setType("group");
        assertFalse(designator.validate());
    }

    /**
     * unsetDescription and unsetCreationTS remove elements that had been set, so the serialized
     * text must not contain their names. The check is a case-sensitive substring test on the whole
     * text, so any other text containing "description" or "creationTS" would also fail it. xml is
     * passed as the message so a failure shows the document.
     */
    @Test
    public void unsetOptionalElementIsNotWritten() throws XmlException {
        AttributeDocument doc = AttributeDocument.Factory.newInstance();
        AttributeXType a = doc.addNewAttribute();
        a.setName("role");
        a.setDescription("to be removed");
        a.setCreationTS(utc(2009, 3, 1, 12));
        a.unsetDescription();
        a.unsetCreationTS();
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("description"));
        assertFalse(xml, xml.contains("creationTS"));
        // After the removal the document still parses, keeps its name, and reports both removed
        // elements as unset.
        AttributeXType back = roundTrip(doc, AttributeDocument.Factory::parse).getAttribute();
        assertFalse(back.isSetDescription());
        assertFalse(back.isSetCreationTS());
        assertEquals("role", back.getName());
    }

    /**
     * Parsing must throw XmlException both for a well-formed document with a different root and
     * for text that is not XML. fail() is reached only if parse returns.
     */
    @Test
    public void textOfAnotherDocumentFailsToParse() {
        NamesListDocument names = NamesListDocument.Factory.newInstance();
        names.addNewNamesList().addElement("alice");
        try {
            AttributesListDocument.Factory.parse(names.xmlText());
            fail("a NamesList document parsed as an AttributesList document");
        } catch (XmlException expected) {
            // the root element is not AttributesList
        }
        try {
            UVOSFaultDocument.Factory.parse("not xml at all");
            fail("plain text parsed as a UVOSFault document");
        } catch (XmlException expected) {
            // not well-formed
        }
    }
}
