/*
 * Checks that a computing activity survives writing and reparsing in two places: as the root of
 * its own document and as an entry of the ComputingActivities list document. The first activity is
 * round-tripped alone and asserted field by field. It is then placed in the list with a second,
 * sparser activity, and its reparsed text is compared whole against the single-document read.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import org.junit.Test;

/** A computing activity in its own document and two of them in the list document. */
public class ComputingActivityTest {

    @Test
    public void computingActivityDocuments() throws Exception {
        ComputingActivityDocument doc = ComputingActivityDocument.Factory.newInstance();
        ComputingActivityT activity = doc.addNewComputingActivity();
        activity.addNewBaseType().setStringValue("Activity");
        activity.setID("urn:glue:job:1");
        activity.setName("simulation");
        activity.setType(ComputingActivityTypeT.SINGLE);
        // State is repeated; two values check that their order is kept on reading.
        activity.addState("emies:running");
        activity.addState("nordugrid:INLRMS:R");
        activity.setOwner("CN=Jan Kowalski,O=ICM");
        ComputingActivityT.Associations associations = activity.addNewAssociations();
        associations.setUserDomainID("urn:glue:vo:alpha");
        associations.setComputingShareID("urn:glue:share:1");

        ComputingActivityT read = roundTrip(doc, ComputingActivityDocument.Factory::parse).getComputingActivity();
        assertEquals("Activity", read.getBaseType().getStringValue());
        assertEquals("urn:glue:job:1", read.getID());
        assertEquals("simulation", read.getName());
        // An enumeration value's toString() is its lexical form in the XML, here "single".
        assertEquals("single", read.getType().toString());
        assertArrayEquals(new String[] {"emies:running", "nordugrid:INLRMS:R"}, read.getStateArray());
        assertEquals("CN=Jan Kowalski,O=ICM", read.getOwner());
        assertEquals("urn:glue:vo:alpha", read.getAssociations().getUserDomainID());
        assertEquals("urn:glue:share:1", read.getAssociations().getComputingShareID());

        ComputingActivitiesDocument list = ComputingActivitiesDocument.Factory.newInstance();
        // The second activity is built on its own through the type's factory and carries only
        // BaseType, ID and Owner; the list round trip shows that is enough to validate.
        ComputingActivityT second = ComputingActivityT.Factory.newInstance();
        second.addNewBaseType().setStringValue("Activity");
        second.setID("urn:glue:job:2");
        second.setOwner("CN=Anna Nowak,O=ICM");
        list.addNewComputingActivities().setComputingActivityArray(new ComputingActivityT[] {activity, second});

        ComputingActivitiesDocument.ComputingActivities readList =
                roundTrip(list, ComputingActivitiesDocument.Factory::parse).getComputingActivities();
        assertEquals(2, readList.sizeOfComputingActivityArray());
        // Comparing xmlText() checks the whole first activity at once instead of repeating each
        // field.
        assertEquals(read.xmlText(), readList.getComputingActivityArray(0).xmlText());
        assertEquals("urn:glue:job:2", readList.getComputingActivityArray(1).getID());
        assertEquals("CN=Anna Nowak,O=ICM", readList.getComputingActivityArray(1).getOwner());
    }
}
