package xmlbeans.pl.edu.icm.uvos.internal.app;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Write, parse and validate, and the small fillings that the VO application tests share. */
final class AppXml {

    /** A Factory's parse(String). */
    interface Parser<T extends XmlObject> {
        T parse(String xml) throws XmlException;
    }

    private AppXml() {
    }

    /** Writes the object with xmlText(), parses the text through the Factory and asserts the copy is valid. */
    static <T extends XmlObject> T roundTrip(XmlObject written, Parser<T> factory) throws XmlException {
        T read = factory.parse(written.xmlText());
        List<XmlError> errors = errors(read);
        assertTrue("invalid: " + errors + "\n" + read.xmlText(), errors.isEmpty());
        return read;
    }

    /** The errors validate() reports; empty when the object is valid. */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("validate() and its errors disagree: " + errors, valid == errors.isEmpty());
        return errors;
    }

    /** A form with its required elements: the given id and name, a base group and two flags. */
    static VOApplicationFormType fillForm(VOApplicationFormType form, int id, String name) {
        form.setFriendlyName(name);
        form.setDescription("Membership in " + name);
        form.setId(id);
        form.setAgreement("I accept the " + name + " usage policy");
        form.addNewBaseGroup();
        VOApplicationFormConstraintsType constraints = form.addNewConstraints();
        constraints.setCustomAttributes(false);
        constraints.setCustomSubgroups(true);
        return form;
    }

    /** An application with its required elements: the given id and e-mail, form 3, an identity, empty requests. */
    static VOApplicationType fillApplication(VOApplicationType application, int id, String email) {
        application.setId(id);
        application.setFormId(3);
        application.addNewIdentity();
        application.setContactEmail(email);
        application.setIsCSR(false);
        application.addNewRequests();
        application.setStatus("PENDING");
        application.setAdminNotes("none yet");
        return application;
    }
}
