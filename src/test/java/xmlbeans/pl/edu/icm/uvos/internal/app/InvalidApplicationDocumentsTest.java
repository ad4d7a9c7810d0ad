/*
 * Builds VO application documents that errors() passes as built, breaks each one, and checks that
 * errors() then returns a non-empty list. One document is broken by editing its serialized text,
 * the other by removing a required element through a cursor.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.errors;
import static xmlbeans.pl.edu.icm.uvos.internal.app.AppXml.fillForm;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Documents that break the VO application schema: validate() must refuse them. */
public class InvalidApplicationDocumentsTest {

    @Test
    public void actionOutsideProcessActionTypeFailsValidation() throws XmlException {
        ProcessVOApplicationType process = ProcessVOApplicationType.Factory.newInstance();
        process.setApplicationId(5);
        process.setAction(ProcessActionType.ACCEPT);
        process.setNotes("welcome");
        process.setSendConfirmation(false);
        assertTrue(errors(process).isEmpty());

        // The contains check confirms the action is written as >accept< text, so the replace below
        // really swaps the value. Parse accepts the unknown value, and only validation reports it.
        String xml = process.xmlText();
        assertTrue(xml, xml.contains(">accept<"));
        ProcessVOApplicationType postponed = ProcessVOApplicationType.Factory.parse(xml.replace(">accept<", ">postpone<"));
        assertFalse(errors(postponed).isEmpty());
    }

    @Test
    public void formMissingRequiredElementFailsValidation() throws XmlException {
        VOApplicationFormDocument doc = VOApplicationFormDocument.Factory.newInstance();
        VOApplicationFormType form = fillForm(doc.addNewVOApplicationForm(), 7, "Chemists");
        assertTrue(errors(doc).isEmpty());

        // removeXml deletes the agreement element from the live tree, and dispose frees the
        // cursor. The document is then reparsed from text, so the errors come from a freshly
        // parsed tree, and the first error must name the missing agreement.
        XmlCursor agreement = form.xgetAgreement().newCursor();
        agreement.removeXml();
        agreement.dispose();
        VOApplicationFormDocument parsed = VOApplicationFormDocument.Factory.parse(doc.xmlText());
        List<XmlError> errors = errors(parsed);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("agreement"));
    }
}
