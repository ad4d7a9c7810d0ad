/*
 * Each test starts from a valid object, changes it in one way and checks how validate(), the
 * written text or a reparse reacts. Invalid values are planted by writing text through an
 * XmlCursor on the element that an xget accessor returns, which bypasses the typed setters.
 * assertErrorNaming then requires exactly one validation error whose message quotes the bad value.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.assertValid;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.errors;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** The schema rules the documents rest on: enumerations, optional elements, element types, the BaseType attribute. */
public class RulesTest {

    @Test
    public void servingStateOutsideItsEnumerationFailsValidate() throws Exception {
        ComputingShareT share = ComputingShareT.Factory.newInstance();
        share.setID("urn:glue:share:1");
        share.setServingState(ServingStateT.PRODUCTION);
        // Shows that the share is valid before the edit, so the single error below can come only
        // from the planted value.
        assertValid(share);

        // "paused" is not a ServingState value, and the typed setter takes only enumeration
        // constants, so the text is written through a cursor.
        share.xgetServingState().newCursor().setTextValue("paused");
        assertErrorNaming("paused", errors(share));
    }

    @Test
    public void unsetOptionalElementLeavesTheWrittenXml() throws Exception {
        ActivityT activity = ActivityT.Factory.newInstance();
        activity.addNewBaseType().setStringValue("Activity");
        activity.setID("urn:glue:activity:1");
        activity.setName("transfer");
        activity.addNewAssociations().setUserDomainID("urn:glue:vo:alpha");
        assertTrue(activity.xmlText().contains("Associations"));
        assertValid(activity);

        // Unsetting removes the element from the tree instead of emptying it; both the text check
        // and isSetAssociations() after reparsing confirm this.
        activity.unsetAssociations();
        assertFalse(activity.xmlText().contains("Associations"));
        ActivityT read = roundTrip(activity, ActivityT.Factory::parse);
        assertFalse(read.isSetAssociations());
        assertEquals("transfer", read.getName());
    }

    @Test
    public void benchmarkValueOfTheWrongTypeFailsValidate() throws Exception {
        BenchmarkT benchmark = BenchmarkT.Factory.newInstance();
        benchmark.setID("urn:glue:bench:1");
        benchmark.setType("specint2000");
        benchmark.setValue(1250.5f);
        assertValid(benchmark);

        // "fast" is not a float, which setValue(float) could never produce, so the text is written
        // through the cursor.
        benchmark.xgetValue().newCursor().setTextValue("fast");
        assertErrorNaming("fast", errors(benchmark));
    }

    @Test
    public void baseTypeIsWrittenAsAnAttributeAndReadBack() throws Exception {
        ComputingActivityDocument doc = ComputingActivityDocument.Factory.newInstance();
        ComputingActivityT activity = doc.addNewComputingActivity();
        XmlAnySimpleType baseType = XmlAnySimpleType.Factory.newInstance();
        baseType.setStringValue("Activity");
        activity.setBaseType(baseType);
        activity.setID("urn:glue:job:1");
        activity.setOwner("CN=Jan Kowalski,O=ICM");

        ComputingActivityT read = roundTrip(doc, ComputingActivityDocument.Factory::parse).getComputingActivity();
        // An empty namespace URI matches an unqualified attribute, so this shows BaseType is
        // written as an attribute of the element, not as a child.
        assertEquals("Activity", read.newCursor().getAttributeText(new QName("", "BaseType")));
        assertEquals("Activity", read.getBaseType().getStringValue());

        // ServiceT's impl is generated: the build's schema compiler must write the setter as an attribute too.
        ServiceDocument serviceDoc = ServiceDocument.Factory.newInstance();
        ServiceT service = serviceDoc.addNewService();
        // The same XmlAnySimpleType is reused with a new value only after the activity's checks
        // have already run.
        baseType.setStringValue("Service");
        service.setBaseType(baseType);
        service.setID("urn:glue:service:1");
        service.setName("registry");
        service.setType("org.ogf.glue.emies");
        service.setQualityLevel(QualityLevelT.PRODUCTION);

        ServiceT readService = roundTrip(serviceDoc, ServiceDocument.Factory::parse).getService();
        assertEquals("Service", readService.newCursor().getAttributeText(new QName("", "BaseType")));
        assertEquals("Service", readService.getBaseType().getStringValue());
    }

    private static void assertErrorNaming(String value, List<XmlError> errors) {
        // Requiring exactly one error makes any other invalid field, or a cascade from the bad
        // value, fail the test; the error list serves as the failure message.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(value));
    }
}
