/*
 * Builds one fully populated ComputingService document, round-trips it through XmlRoundTrip and
 * reads back every value that was set. The document nests an endpoint with an access policy, a
 * share, associations and an extension. Nested objects are created with the generated addNew
 * methods, so they belong to the tree that is written. A second test round-trips a MappingPolicy
 * built from its type's factory, with no enclosing document element, and checks that the parse
 * yields that type.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.Test;

/** A computing service with its endpoint, share, associations and extensions; a mapping policy on its own. */
public class ComputingServiceTest {

    @Test
    public void computingServiceDocument() throws Exception {
        ComputingServiceDocument doc = ComputingServiceDocument.Factory.newInstance();
        ComputingServiceT service = doc.addNewComputingService();
        service.addNewBaseType().setStringValue("Service");
        service.setID("urn:glue:cs:1");
        service.setName("Cluster A");
        service.setType("org.ogf.emies");
        service.setQualityLevel(QualityLevelT.PRODUCTION);
        // The job counts are kept consistent, 5 running plus 7 waiting making 12 in total, though
        // each is only compared on its own after reading.
        service.setTotalJobs(12);
        service.setRunningJobs(5);
        service.setWaitingJobs(7);

        ComputingEndpointT endpoint = service.addNewComputingEndpoint();
        endpoint.addNewBaseType().setStringValue("Endpoint");
        endpoint.setID("urn:glue:ce:1");
        endpoint.setURL("https://ce.example.org:8080/emies");
        endpoint.setInterfaceName("org.ogf.emies");
        endpoint.setQualityLevel(QualityLevelT.TESTING);
        endpoint.setHealthState(EndpointHealthStateT.WARNING);
        endpoint.setServingState(ServingStateT.DRAINING);
        // Staging, health and serving states are enumerations; their lexical forms are checked
        // through toString() after the round trip.
        endpoint.setStaging(StagingT.STAGINGINOUT);
        endpoint.addJobDescription("ogf:jsdl:1.0");
        AccessPolicyT access = endpoint.addNewAccessPolicy();
        access.addNewBaseType().setStringValue("Policy");
        access.setID("urn:glue:ap:1");
        access.setScheme("basic");
        // Rule repeats; two entries check that both are kept, in order.
        access.addRule("VO:alpha");
        access.addRule("VO:beta");

        ComputingShareT share = service.addNewComputingShare();
        share.setID("urn:glue:share:1");
        share.setMappingQueue("batch");
        // The generated accessors for MaxWallTime use BigInteger, so the read value is compared
        // with BigInteger.equals.
        share.setMaxWallTime(BigInteger.valueOf(86400));
        share.setSchedulingPolicy("fairshare");
        share.setServingState(ServingStateT.QUEUEING);
        share.setReservationPolicy(ReservationPolicyT.OPTIONAL);
        // The share's association names the endpoint only by its ID string, urn:glue:ce:1; nothing
        // else links the two objects.
        share.addNewAssociations().addComputingEndpointID("urn:glue:ce:1");

        service.addNewAssociations().addServiceID("urn:glue:storage:1");
        // Extensions is a container element; each Extension inside it holds a LocalID, a Key and a
        // Value.
        ExtensionT extension = service.addNewExtensions().addNewExtension();
        extension.setLocalID("ext-1");
        extension.setKey("site");
        extension.setValue("ICM");

        ComputingServiceT read = roundTrip(doc, ComputingServiceDocument.Factory::parse).getComputingService();
        assertEquals("Service", read.getBaseType().getStringValue());
        assertEquals("urn:glue:cs:1", read.getID());
        assertEquals("Cluster A", read.getName());
        assertEquals("org.ogf.emies", read.getType());
        // An enumeration's toString() is the lexical value written in the XML, so PRODUCTION reads
        // back as "production".
        assertEquals("production", read.getQualityLevel().toString());
        assertEquals(12, read.getTotalJobs());
        assertEquals(5, read.getRunningJobs());
        assertEquals(7, read.getWaitingJobs());

        // Checking the count first turns a lost or duplicated child into a clear size mismatch
        // before the index-0 read.
        assertEquals(1, read.sizeOfComputingEndpointArray());
        ComputingEndpointT readEndpoint = read.getComputingEndpointArray(0);
        assertEquals("Endpoint", readEndpoint.getBaseType().getStringValue());
        assertEquals("urn:glue:ce:1", readEndpoint.getID());
        assertEquals("https://ce.example.org:8080/emies", readEndpoint.getURL());
        assertEquals("org.ogf.emies", readEndpoint.getInterfaceName());
        assertEquals("testing", readEndpoint.getQualityLevel().toString());
        assertEquals("warning", readEndpoint.getHealthState().toString());
        assertEquals("draining", readEndpoint.getServingState().toString());
        assertEquals("staginginout", readEndpoint.getStaging().toString());
        assertArrayEquals(new String[] {"ogf:jsdl:1.0"}, readEndpoint.getJobDescriptionArray());
        assertEquals(1, readEndpoint.sizeOfAccessPolicyArray());
        AccessPolicyT readAccess = readEndpoint.getAccessPolicyArray(0);
        assertEquals("Policy", readAccess.getBaseType().getStringValue());
        assertEquals("urn:glue:ap:1", readAccess.getID());
        assertEquals("basic", readAccess.getScheme());
        assertArrayEquals(new String[] {"VO:alpha", "VO:beta"}, readAccess.getRuleArray());

        assertEquals(1, read.sizeOfComputingShareArray());
        ComputingShareT readShare = read.getComputingShareArray(0);
        assertEquals("urn:glue:share:1", readShare.getID());
        assertEquals("batch", readShare.getMappingQueue());
        assertEquals(BigInteger.valueOf(86400), readShare.getMaxWallTime());
        assertEquals("fairshare", readShare.getSchedulingPolicy());
        assertEquals("queueing", readShare.getServingState().toString());
        assertEquals("optional", readShare.getReservationPolicy().toString());
        assertArrayEquals(new String[] {"urn:glue:ce:1"}, readShare.getAssociations().getComputingEndpointIDArray());

        assertArrayEquals(new String[] {"urn:glue:storage:1"}, read.getAssociations().getServiceIDArray());
        assertEquals(1, read.getExtensions().sizeOfExtensionArray());
        ExtensionT readExtension = read.getExtensions().getExtensionArray(0);
        assertEquals("ext-1", readExtension.getLocalID());
        assertEquals("site", readExtension.getKey());
        assertEquals("ICM", readExtension.getValue());
    }

    @Test
    public void mappingPolicyThroughItsOwnFactory() throws Exception {
        // Built from the type's own factory, the policy has no document element around it, unlike
        // the other objects in this class.
        MappingPolicyT policy = MappingPolicyT.Factory.newInstance();
        policy.addNewBaseType().setStringValue("Policy");
        policy.setID("urn:glue:mp:1");
        policy.setScheme("org.glite.standard");
        policy.addRule("VO:alpha");
        policy.addRule("VOMS:/alpha/Role=admin");

        MappingPolicyT read = roundTrip(policy, MappingPolicyT.Factory::parse);
        // Confirms that the reparsed fragment is bound to MappingPolicyT's schema type.
        assertEquals(MappingPolicyT.type, read.schemaType());
        assertEquals("Policy", read.getBaseType().getStringValue());
        assertEquals("urn:glue:mp:1", read.getID());
        assertEquals("org.glite.standard", read.getScheme());
        assertArrayEquals(new String[] {"VO:alpha", "VOMS:/alpha/Role=admin"}, read.getRuleArray());
    }
}
