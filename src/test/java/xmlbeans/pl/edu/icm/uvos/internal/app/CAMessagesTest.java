/*
 * Round-trips the two certification-authority messages, an address and a notification, and checks
 * each field on the parsed copy.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The messages exchanged with a certification authority, written, parsed back, validated and read. */
public class CAMessagesTest {

    @Test
    public void caAddress() throws XmlException {
        CAAddressDocument doc = CAAddressDocument.Factory.newInstance();
        CAAddressType address = doc.addNewCAAddress();
        address.setFriendlyName("Chemomentum CA");
        address.setAddress("https://ca.example.org/submit");
        // The flag is set true here and read back through getNewPnPCA. The constraints test in
        // VOApplicationFormsTest leaves it unset to check the other case.
        address.setNewPnPCA(true);

        CAAddressType back = roundTrip(doc, CAAddressDocument.Factory::parse).getCAAddress();
        assertEquals("Chemomentum CA", back.getFriendlyName());
        assertEquals("https://ca.example.org/submit", back.getAddress());
        assertTrue(back.getNewPnPCA());
    }

    @Test
    public void caNotification() throws XmlException {
        CANotificationDocument doc = CANotificationDocument.Factory.newInstance();
        CANotificationType notification = doc.addNewCANotification();
        notification.setCsr("-----BEGIN CERTIFICATE REQUEST-----MIIC-----END CERTIFICATE REQUEST-----");
        // accepted is false while a certificate is still set, so the two fields are checked
        // independently. The certificate and request texts are compared only as whole strings.
        notification.setAccepted(false);
        notification.setCertificate("-----BEGIN CERTIFICATE-----MIID-----END CERTIFICATE-----");

        CANotificationType back = roundTrip(doc, CANotificationDocument.Factory::parse).getCANotification();
        assertEquals("-----BEGIN CERTIFICATE REQUEST-----MIIC-----END CERTIFICATE REQUEST-----", back.getCsr());
        assertFalse(back.getAccepted());
        assertEquals("-----BEGIN CERTIFICATE-----MIID-----END CERTIFICATE-----", back.getCertificate());
    }
}
