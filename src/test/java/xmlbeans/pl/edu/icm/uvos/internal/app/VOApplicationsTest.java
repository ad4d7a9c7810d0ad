/*
 * Covers VO applications, their request sets and their processing messages. Each is built, sent
 * through roundTrip with its parse method, and checked on the parsed copy. Applications start from
 * AppXml.fillApplication, which supplies the required fields (form id 3, status PENDING, an empty
 * requests element), and each test then changes or adds only what it checks. Extension content is
 * written and read through XmlCursor, as an element in the HINT namespace.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.internal.app.AppXml.fillApplication;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;

/** VO applications, their requests and their processing, written, parsed back, validated and read. */
public class VOApplicationsTest {

    /**
     * Name of the extension element that is inserted under Extensions and matched against the
     * first child after parsing.
     */
    private static final QName HINT = new QName("urn:example:extension", "hint");

    @Test
    public void application() throws XmlException {
        VOApplicationDocument doc = VOApplicationDocument.Factory.newInstance();
        // fillApplication returns the application it filled, so the test keeps changing it here:
        // isCSR goes from false to true.
        VOApplicationType application = fillApplication(doc.addNewVOApplication(), 11, "jan@example.org");
        application.setIsCSR(true);
        application.addNewEquivalentIdentity();
        // getRequests returns the empty requests element that fillApplication added, and the
        // notes, institution, phone, subgroups and attribute all go into that element.
        VOApplicationRequestsType requests = application.getRequests();
        requests.setNotes("needs the cluster by May");
        requests.setInstitution("ICM");
        requests.setPhone("+48 22 000 00 00");
        // Two empty subgroup entries are added, so the read-back count is 2; they carry no values
        // to compare.
        requests.addNewRequestedSubgroups();
        requests.addNewRequestedSubgroups();
        AttributeXType attribute = requests.addNewRequestedAttributes();
        attribute.setName("role");
        attribute.addValue(new byte[] {1, 2, 3});

        VOApplicationType back = roundTrip(doc, VOApplicationDocument.Factory::parse).getVOApplication();
        assertEquals(11, back.getId());
        assertEquals(3, back.getFormId());
        assertNotNull(back.getIdentity());
        assertEquals("jan@example.org", back.getContactEmail());
        assertTrue(back.getIsCSR());
        assertEquals("PENDING", back.getStatus());
        assertEquals("none yet", back.getAdminNotes());
        assertTrue(back.isSetEquivalentIdentity());
        VOApplicationRequestsType requestsBack = back.getRequests();
        assertEquals("needs the cluster by May", requestsBack.getNotes());
        assertEquals("ICM", requestsBack.getInstitution());
        assertEquals("+48 22 000 00 00", requestsBack.getPhone());
        // The CA certificate was never set, so it must come back unset.
        assertFalse(requestsBack.isSetCACertificate());
        assertEquals(2, requestsBack.sizeOfRequestedSubgroupsArray());
        assertEquals(1, requestsBack.sizeOfRequestedAttributesArray());
        assertEquals("role", requestsBack.getRequestedAttributesArray(0).getName());
        assertArrayEquals(new byte[] {1, 2, 3}, requestsBack.getRequestedAttributesArray(0).getValueArray(0));
    }

    @Test
    public void applicationList() throws XmlException {
        VOApplicationListDocument doc = VOApplicationListDocument.Factory.newInstance();
        VOApplicationListType list = doc.addNewVOApplicationList();
        fillApplication(list.addNewElement(), 1, "ala@example.org");
        // Two applications with ids 1 and 2 must come back in the same order, each with its own
        // e-mail.
        fillApplication(list.addNewElement(), 2, "ola@example.org");

        VOApplicationType[] applications =
                roundTrip(doc, VOApplicationListDocument.Factory::parse).getVOApplicationList().getElementArray();
        assertEquals(2, applications.length);
        assertEquals(1, applications[0].getId());
        assertEquals("ala@example.org", applications[0].getContactEmail());
        assertEquals(2, applications[1].getId());
        assertEquals("ola@example.org", applications[1].getContactEmail());
    }

    @Test
    public void requestsWithCertificateAndExtensions() throws XmlException {
        VOApplicationRequestsDocument doc = VOApplicationRequestsDocument.Factory.newInstance();
        VOApplicationRequestsType requests = doc.addNewVOApplicationRequests();
        requests.setCACertificate("-----BEGIN CERTIFICATE-----MIIB-----END CERTIFICATE-----");
        // addNewExtensions gives an empty element, and the new cursor starts on its start token.
        // toEndToken moves the cursor to the element's end, so insertElementWithText places the
        // hint inside it as a child rather than after it. dispose releases the cursor once the
        // insertion is done.
        XmlCursor cursor = requests.addNewExtensions().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(HINT, "fast track");
        cursor.dispose();

        VOApplicationRequestsType back =
                roundTrip(doc, VOApplicationRequestsDocument.Factory::parse).getVOApplicationRequests();
        assertEquals("-----BEGIN CERTIFICATE-----MIIB-----END CERTIFICATE-----", back.getCACertificate());
        // Only the certificate and extensions were set, so notes are unset and there are no
        // subgroups.
        assertFalse(back.isSetNotes());
        assertEquals(0, back.sizeOfRequestedSubgroupsArray());
        // A fresh cursor on the parsed extensions must find the hint as the first child, with the
        // same qualified name and text.
        cursor = back.getExtensions().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(HINT, cursor.getName());
        assertEquals("fast track", cursor.getTextValue());
        cursor.dispose();
    }

    @Test
    public void processing() throws XmlException {
        ProcessVOApplicationType process = ProcessVOApplicationType.Factory.newInstance();
        process.setApplicationId(11);
        process.setAction(ProcessActionType.REJECT);
        process.setNotes("no such group");
        process.setSendConfirmation(true);
        // The updated application reuses fillApplication and then overrides its status from
        // PENDING to REJECTED.
        fillApplication(process.addNewUpdatedApplication(), 11, "jan@example.org").setStatus("REJECTED");

        // ProcessVOApplicationType is round-tripped as a type, with no document wrapper. The
        // assertSame below needs the parsed action to be the REJECT constant itself, not just an
        // equal value.
        ProcessVOApplicationType back = roundTrip(process, ProcessVOApplicationType.Factory::parse);
        assertEquals(11, back.getApplicationId());
        assertSame(ProcessActionType.REJECT, back.getAction());
        assertEquals("no such group", back.getNotes());
        assertTrue(back.getSendConfirmation());
        assertEquals("REJECTED", back.getUpdatedApplication().getStatus());
        assertEquals("jan@example.org", back.getUpdatedApplication().getContactEmail());
    }
}
