/*
 * Builds VO application forms, standalone form constraints and a form list, passes each to
 * roundTrip with its parse method, and checks the values on the parsed copy. Forms are filled by
 * AppXml.fillForm, so the expected strings are the ones it derives from the given name; for
 * example, "Chemists" yields "Membership in Chemists".
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.internal.app.AppXml.fillForm;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;

/** VO application forms and their constraints, written, parsed back, validated and read. */
public class VOApplicationFormsTest {

    @Test
    public void form() throws XmlException {
        VOApplicationFormDocument doc = VOApplicationFormDocument.Factory.newInstance();
        fillForm(doc.addNewVOApplicationForm(), 7, "Chemists");

        VOApplicationFormType form = roundTrip(doc, VOApplicationFormDocument.Factory::parse).getVOApplicationForm();
        assertEquals(7, form.getId());
        assertEquals("Chemists", form.getFriendlyName());
        assertEquals("Membership in Chemists", form.getDescription());
        assertEquals("I accept the Chemists usage policy", form.getAgreement());
        // The base group is added empty, so only its presence can be checked.
        assertNotNull(form.getBaseGroup());
        assertFalse(form.getConstraints().getCustomAttributes());
        assertTrue(form.getConstraints().getCustomSubgroups());
    }

    /**
     * Fills each constraint element with a mix of true and false flags, so a swapped or dropped
     * flag would show up in the read-back.
     */
    @Test
    public void constraints() throws XmlException {
        VOApplicationFormConstraintsDocument doc = VOApplicationFormConstraintsDocument.Factory.newInstance();
        VOApplicationFormConstraintsType c = doc.addNewVOApplicationFormConstraints();
        c.addAllowedIdFormats("X500");
        c.addAllowedIdFormats("EMAIL");
        c.setCustomAttributes(true);
        AttributeXType attribute = c.addNewAttributesSelection();
        attribute.setName("role");
        attribute.addValue(new byte[] {4, 2});
        c.setCustomSubgroups(false);
        // The subgroups selection is added empty and checked only by its count, 1.
        c.addNewSubgroupsSelection();
        // addNewAllowCSR fills a CA address without its NewPnPCA flag, so the parsed copy must
        // report that flag as unset.
        CAAddressType ca = c.addNewAllowCSR();
        ca.setFriendlyName("Chemomentum CA");
        ca.setAddress("https://ca.example.org/submit");
        c.setNotifyAddress("admins@example.org");
        c.setForceGroupSelection(true);
        c.setForceAttributeSelection(false);
        c.setDisableUserCASubmission(true);
        c.setDisableCertificateValidation(false);
        c.addExtensions("urn:example:extension");

        VOApplicationFormConstraintsType back =
                roundTrip(doc, VOApplicationFormConstraintsDocument.Factory::parse).getVOApplicationFormConstraints();
        // Repeated string elements come back as an array in insertion order, and assertArrayEquals
        // checks them element by element.
        assertArrayEquals(new String[] {"X500", "EMAIL"}, back.getAllowedIdFormatsArray());
        assertTrue(back.getCustomAttributes());
        assertEquals(1, back.sizeOfAttributesSelectionArray());
        assertEquals("role", back.getAttributesSelectionArray(0).getName());
        assertArrayEquals(new byte[] {4, 2}, back.getAttributesSelectionArray(0).getValueArray(0));
        assertFalse(back.getCustomSubgroups());
        assertEquals(1, back.sizeOfSubgroupsSelectionArray());
        assertEquals("Chemomentum CA", back.getAllowCSR().getFriendlyName());
        assertEquals("https://ca.example.org/submit", back.getAllowCSR().getAddress());
        assertFalse(back.getAllowCSR().isSetNewPnPCA());
        assertEquals("admins@example.org", back.getNotifyAddress());
        assertTrue(back.getForceGroupSelection());
        assertFalse(back.getForceAttributeSelection());
        assertTrue(back.getDisableUserCASubmission());
        assertFalse(back.getDisableCertificateValidation());
        assertArrayEquals(new String[] {"urn:example:extension"}, back.getExtensionsArray());
    }

    /**
     * Two forms with ids 1 and 2 must come back in the same order, matched by id and name.
     */
    @Test
    public void formList() throws XmlException {
        VOApplicationFormListDocument doc = VOApplicationFormListDocument.Factory.newInstance();
        VOApplicationFormListType list = doc.addNewVOApplicationFormList();
        fillForm(list.addNewElement(), 1, "Chemists");
        fillForm(list.addNewElement(), 2, "Physicists");

        VOApplicationFormType[] forms =
                roundTrip(doc, VOApplicationFormListDocument.Factory::parse).getVOApplicationFormList().getElementArray();
        assertEquals(2, forms.length);
        assertEquals(1, forms[0].getId());
        assertEquals("Chemists", forms[0].getFriendlyName());
        assertEquals(2, forms[1].getId());
        assertEquals("Physicists", forms[1].getFriendlyName());
    }
}
