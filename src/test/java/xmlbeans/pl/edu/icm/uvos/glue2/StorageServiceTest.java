/*
 * Builds one storage service document in memory, passes it with its parse method to roundTrip, and
 * checks every value it set on the copy that comes back. The service holds one access protocol,
 * one capacity, one manager with one data store, one endpoint, one share and one computing-service
 * link, so each size-of check expects 1. The link is checked twice through
 * assertToComputingService: once as a child of the service and once as the root of its own
 * document.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertEquals;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.Test;

/** A storage service with its protocol, capacity, manager, endpoint, share and link to a computing service. */
public class StorageServiceTest {

    @Test
    public void storageServiceDocument() throws Exception {
        StorageServiceDocument doc = StorageServiceDocument.Factory.newInstance();
        StorageServiceT service = doc.addNewStorageService();
        service.addNewBaseType().setStringValue("Service");
        service.setID("urn:glue:ss:1");
        service.setType("org.unicore.storage");
        // The quality level is a generated enum, and after parsing its toString gives the schema's
        // text, so PRE_PRODUCTION is checked below as "pre-production".
        service.setQualityLevel(QualityLevelT.PRE_PRODUCTION);

        StorageAccessProtocolT protocol = service.addNewStorageAccessProtocol();
        protocol.setType("gsiftp");
        protocol.setVersion("2.0");

        StorageServiceCapacityT capacity = service.addNewStorageServiceCapacity();
        capacity.setID("urn:glue:cap:1");
        capacity.setType("online");
        // Capacity sizes take BigInteger, so their asserts compare with equals, while the data
        // store sizes below are set from int literals and compared as numbers. The values add up
        // (600 + 400 = 1000), but nothing here checks that.
        capacity.setTotalSize(BigInteger.valueOf(1000));
        capacity.setFreeSize(BigInteger.valueOf(600));
        capacity.setUsedSize(BigInteger.valueOf(400));

        StorageManagerT manager = service.addNewStorageManager();
        manager.addNewBaseType().setStringValue("Manager");
        manager.setID("urn:glue:sm:1");
        manager.setProductName("dCache");
        DataStoreT store = manager.addNewDataStore();
        store.addNewBaseType().setStringValue("Resource");
        store.setID("urn:glue:ds:1");
        store.setType("disk");
        // NEARLINE is checked after parsing by its text form "nearline", like the other enums.
        store.setLatency(AccessLatencyT.NEARLINE);
        store.setTotalSize(500);
        store.setFreeSize(300);
        store.setUsedSize(200);

        StorageEndpointT endpoint = service.addNewStorageEndpoint();
        endpoint.addNewBaseType().setStringValue("Endpoint");
        endpoint.setID("urn:glue:se:1");
        endpoint.setURL("gsiftp://se.example.org:2811/");
        endpoint.setInterfaceName("gridftp");
        endpoint.setQualityLevel(QualityLevelT.PRODUCTION);
        endpoint.setHealthState(EndpointHealthStateT.OK);
        endpoint.setServingState(ServingStateT.PRODUCTION);

        // The share gets only an ID, so the read-back checks just the count and that ID.
        service.addNewStorageShare().setID("urn:glue:sshare:1");

        ToComputingServiceT link = service.addNewToComputingService();
        link.setID("urn:glue:link:1");
        link.setNetworkInfo("10Gb");
        link.setBandwidth(1000);
        link.addNewAssociations().setComputingServiceID("urn:glue:cs:1");

        // roundTrip takes the filled document and the matching Factory::parse; every assert after
        // this line reads from the returned copy, not from the objects built above.
        StorageServiceT read = roundTrip(doc, StorageServiceDocument.Factory::parse).getStorageService();
        assertEquals("Service", read.getBaseType().getStringValue());
        assertEquals("urn:glue:ss:1", read.getID());
        assertEquals("org.unicore.storage", read.getType());
        assertEquals("pre-production", read.getQualityLevel().toString());

        assertEquals(1, read.sizeOfStorageAccessProtocolArray());
        assertEquals("gsiftp", read.getStorageAccessProtocolArray(0).getType());
        assertEquals("2.0", read.getStorageAccessProtocolArray(0).getVersion());

        assertEquals(1, read.sizeOfStorageServiceCapacityArray());
        StorageServiceCapacityT readCapacity = read.getStorageServiceCapacityArray(0);
        assertEquals("urn:glue:cap:1", readCapacity.getID());
        assertEquals("online", readCapacity.getType());
        assertEquals(BigInteger.valueOf(1000), readCapacity.getTotalSize());
        assertEquals(BigInteger.valueOf(600), readCapacity.getFreeSize());
        assertEquals(BigInteger.valueOf(400), readCapacity.getUsedSize());

        assertEquals(1, read.sizeOfStorageManagerArray());
        StorageManagerT readManager = read.getStorageManagerArray(0);
        assertEquals("Manager", readManager.getBaseType().getStringValue());
        assertEquals("urn:glue:sm:1", readManager.getID());
        assertEquals("dCache", readManager.getProductName());
        assertEquals(1, readManager.sizeOfDataStoreArray());
        DataStoreT readStore = readManager.getDataStoreArray(0);
        assertEquals("Resource", readStore.getBaseType().getStringValue());
        assertEquals("urn:glue:ds:1", readStore.getID());
        assertEquals("disk", readStore.getType());
        assertEquals("nearline", readStore.getLatency().toString());
        assertEquals(500, readStore.getTotalSize());
        assertEquals(300, readStore.getFreeSize());
        assertEquals(200, readStore.getUsedSize());

        assertEquals(1, read.sizeOfStorageEndpointArray());
        StorageEndpointT readEndpoint = read.getStorageEndpointArray(0);
        assertEquals("Endpoint", readEndpoint.getBaseType().getStringValue());
        assertEquals("urn:glue:se:1", readEndpoint.getID());
        assertEquals("gsiftp://se.example.org:2811/", readEndpoint.getURL());
        assertEquals("gridftp", readEndpoint.getInterfaceName());
        assertEquals("production", readEndpoint.getQualityLevel().toString());
        assertEquals("ok", readEndpoint.getHealthState().toString());
        assertEquals("production", readEndpoint.getServingState().toString());

        assertEquals(1, read.sizeOfStorageShareArray());
        assertEquals("urn:glue:sshare:1", read.getStorageShareArray(0).getID());

        assertEquals(1, read.sizeOfToComputingServiceArray());
        assertToComputingService(read.getToComputingServiceArray(0));

        // The same link object, built as a child of the service, is also set as the root of a
        // separate ToComputingService document and sent through roundTrip, so the shared checks
        // cover both the nested and the standalone element.
        ToComputingServiceDocument linkDoc = ToComputingServiceDocument.Factory.newInstance();
        linkDoc.setToComputingService(link);
        assertToComputingService(roundTrip(linkDoc, ToComputingServiceDocument.Factory::parse).getToComputingService());
    }

    /**
     * Checks the four link values set above. Both parsed forms use these checks, so any change to
     * the link's setup must keep these expected values in step.
     */
    private static void assertToComputingService(ToComputingServiceT read) {
        assertEquals("urn:glue:link:1", read.getID());
        assertEquals("10Gb", read.getNetworkInfo());
        assertEquals(1000, read.getBandwidth());
        assertEquals("urn:glue:cs:1", read.getAssociations().getComputingServiceID());
    }
}
