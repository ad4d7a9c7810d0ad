package xmlbeans.pl.edu.icm.uvos;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Write, parse and validate: the round trip the tests share. */
public final class XmlRoundTrip {

    /** A Factory's parse(String). */
    public interface Parser<T extends XmlObject> {
        T parse(String xml) throws XmlException;
    }

    private XmlRoundTrip() {
    }

    /** Writes the object with xmlText(), parses the text through the Factory and asserts the copy is valid. */
    public static <T extends XmlObject> T roundTrip(XmlObject written, Parser<T> factory) throws XmlException {
        T read = factory.parse(written.xmlText());
        assertValid(read);
        return read;
    }

    /** Asserts that validate() passes, naming the errors and the text when it does not. */
    public static void assertValid(XmlObject object) {
        List<XmlError> errors = errors(object);
        assertTrue("invalid: " + errors + "\n" + object.xmlText(), errors.isEmpty());
    }

    /** The errors validate() reports; empty when the object is valid. */
    public static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("validate() and its errors disagree: " + errors, valid == errors.isEmpty());
        return errors;
    }
}
