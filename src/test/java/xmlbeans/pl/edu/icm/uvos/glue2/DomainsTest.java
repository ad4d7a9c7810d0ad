/*
 * Round-trip tests for the domain documents. Each newXxxDocument builder returns a fresh document,
 * and the matching assertXxx checks the values that builder set, so builders and asserters must
 * change together. Larger structures are assembled from the smaller builders. An admin domain
 * takes a location and a contact from their own new documents and holds a nested site with a
 * plain, a computing and a storage service. The Domains document takes one admin and one user
 * domain.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import org.junit.Test;

/** Admin and user domains, the Domains document holding both, and the location, contact and service they hold. */
public class DomainsTest {

    @Test
    public void locationContactAndServiceDocuments() throws Exception {
        // Location, Contact and Service are first checked in their own documents, so a failure in
        // the nested checks below can be told apart from a failure of the element itself.
        assertLocation(roundTrip(newLocationDocument(), LocationDocument.Factory::parse).getLocation());
        assertContact(roundTrip(newContactDocument(), ContactDocument.Factory::parse).getContact());
        assertService(roundTrip(newServiceDocument(), ServiceDocument.Factory::parse).getService());
    }

    @Test
    public void adminDomainDocument() throws Exception {
        assertAdminDomain(roundTrip(newAdminDomainDocument(), AdminDomainDocument.Factory::parse).getAdminDomain());
    }

    @Test
    public void userDomainDocument() throws Exception {
        assertUserDomain(roundTrip(newUserDomainDocument(), UserDomainDocument.Factory::parse).getUserDomain());
    }

    @Test
    public void domainsDocumentHoldsBoth() throws Exception {
        DomainsDocument doc = DomainsDocument.Factory.newInstance();
        DomainsT domains = doc.addNewDomains();
        // Each array takes an element from a newly built document, so the Domains content matches
        // what the standalone tests round-trip.
        domains.setAdminDomainArray(new AdminDomainT[] {newAdminDomainDocument().getAdminDomain()});
        domains.setUserDomainArray(new UserDomainT[] {newUserDomainDocument().getUserDomain()});

        DomainsT read = roundTrip(doc, DomainsDocument.Factory::parse).getDomains();
        assertEquals(1, read.sizeOfAdminDomainArray());
        assertAdminDomain(read.getAdminDomainArray(0));
        assertEquals(1, read.sizeOfUserDomainArray());
        assertUserDomain(read.getUserDomainArray(0));
    }

    /**
     * Each call builds a new document, which lets newAdminDomainDocument take a Location from it
     * without touching the data of any other test.
     */
    private static LocationDocument newLocationDocument() {
        LocationDocument doc = LocationDocument.Factory.newInstance();
        LocationT location = doc.addNewLocation();
        location.setID("urn:glue:loc:1");
        location.setPlace("Warsaw");
        location.setCountry("Poland");
        // The coordinates are floats compared in assertLocation with a delta of 0, so after the
        // text round trip they must read back as exactly the same float values.
        location.setLatitude(52.23f);
        location.setLongitude(21.01f);
        return doc;
    }

    private static ContactDocument newContactDocument() {
        ContactDocument doc = ContactDocument.Factory.newInstance();
        ContactT contact = doc.addNewContact();
        contact.setID("urn:glue:contact:1");
        contact.setDetail("mailto:grid@icm.edu.pl");
        contact.setType("general");
        return doc;
    }

    private static ServiceDocument newServiceDocument() {
        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        ServiceT service = doc.addNewService();
        service.addNewBaseType().setStringValue("Service");
        service.setID("urn:glue:registry:1");
        service.setType("org.unicore.registry");
        service.setQualityLevel(QualityLevelT.DEVELOPMENT);
        // The association names urn:glue:cs:2, the ID given to the computing service in the admin
        // domain's site, as a plain string.
        service.addNewAssociations().addServiceID("urn:glue:cs:2");
        return doc;
    }

    private static AdminDomainDocument newAdminDomainDocument() {
        AdminDomainDocument doc = AdminDomainDocument.Factory.newInstance();
        AdminDomainT domain = doc.addNewAdminDomain();
        domain.addNewBaseType().setStringValue("Domain");
        domain.setID("urn:glue:ad:icm");
        // Distributed is an extended boolean enumeration; assertAdminDomain reads it back as the
        // lexical value "true".
        domain.setDistributed(ExtendedBooleanT.TRUE);
        domain.addOwner("ICM");
        domain.setLocation(newLocationDocument().getLocation());
        domain.setContactArray(new ContactT[] {newContactDocument().getContact()});

        // The site is an admin domain nested inside the first one, holding one service of each of
        // the three kinds.
        AdminDomainT site = domain.addNewAdminDomain();
        site.addNewBaseType().setStringValue("Domain");
        site.setID("urn:glue:ad:icm:site");
        // Reuses the service from newServiceDocument, so assertAdminDomain can check it with
        // assertService.
        site.setServiceArray(new ServiceT[] {newServiceDocument().getService()});
        ComputingServiceT computing = site.addNewComputingService();
        computing.addNewBaseType().setStringValue("Service");
        computing.setID("urn:glue:cs:2");
        computing.setType("org.unicore.tsf");
        computing.setQualityLevel(QualityLevelT.PRODUCTION);
        StorageServiceT storage = site.addNewStorageService();
        storage.addNewBaseType().setStringValue("Service");
        storage.setID("urn:glue:ss:2");
        storage.setType("org.unicore.sms");
        storage.setQualityLevel(QualityLevelT.TESTING);
        return doc;
    }

    private static UserDomainDocument newUserDomainDocument() {
        UserDomainDocument doc = UserDomainDocument.Factory.newInstance();
        UserDomainT domain = doc.addNewUserDomain();
        domain.addNewBaseType().setStringValue("Domain");
        domain.setID("urn:glue:ud:vo");
        // The nested group gets Level 2 against the parent's 1, and assertUserDomain expects
        // exactly these values.
        domain.setLevel(1);
        domain.addMember("CN=Jan Kowalski,O=ICM");
        domain.addMember("CN=Anna Nowak,O=ICM");
        UserDomainT group = domain.addNewUserDomain();
        group.addNewBaseType().setStringValue("Domain");
        group.setID("urn:glue:ud:vo:group");
        group.setLevel(2);
        return doc;
    }

    private static void assertLocation(LocationT read) {
        assertEquals("urn:glue:loc:1", read.getID());
        assertEquals("Warsaw", read.getPlace());
        assertEquals("Poland", read.getCountry());
        assertEquals(52.23f, read.getLatitude(), 0f);
        assertEquals(21.01f, read.getLongitude(), 0f);
    }

    private static void assertContact(ContactT read) {
        assertEquals("urn:glue:contact:1", read.getID());
        assertEquals("mailto:grid@icm.edu.pl", read.getDetail());
        assertEquals("general", read.getType());
    }

    private static void assertService(ServiceT read) {
        assertEquals("Service", read.getBaseType().getStringValue());
        assertEquals("urn:glue:registry:1", read.getID());
        assertEquals("org.unicore.registry", read.getType());
        assertEquals("development", read.getQualityLevel().toString());
        assertArrayEquals(new String[] {"urn:glue:cs:2"}, read.getAssociations().getServiceIDArray());
    }

    /**
     * Mirrors newAdminDomainDocument field by field, handing Location, Contact and the site's
     * plain Service to their own asserters.
     */
    private static void assertAdminDomain(AdminDomainT read) {
        assertEquals("Domain", read.getBaseType().getStringValue());
        assertEquals("urn:glue:ad:icm", read.getID());
        assertEquals("true", read.getDistributed().toString());
        assertArrayEquals(new String[] {"ICM"}, read.getOwnerArray());
        assertLocation(read.getLocation());
        assertEquals(1, read.sizeOfContactArray());
        assertContact(read.getContactArray(0));

        // Each size check comes before the index-0 read, so a missing nested domain or service
        // fails with a count instead of an exception.
        assertEquals(1, read.sizeOfAdminDomainArray());
        AdminDomainT site = read.getAdminDomainArray(0);
        assertEquals("Domain", site.getBaseType().getStringValue());
        assertEquals("urn:glue:ad:icm:site", site.getID());
        assertEquals(1, site.sizeOfServiceArray());
        assertService(site.getServiceArray(0));
        assertEquals(1, site.sizeOfComputingServiceArray());
        ComputingServiceT computing = site.getComputingServiceArray(0);
        assertEquals("Service", computing.getBaseType().getStringValue());
        assertEquals("urn:glue:cs:2", computing.getID());
        assertEquals("org.unicore.tsf", computing.getType());
        assertEquals("production", computing.getQualityLevel().toString());
        assertEquals(1, site.sizeOfStorageServiceArray());
        StorageServiceT storage = site.getStorageServiceArray(0);
        assertEquals("Service", storage.getBaseType().getStringValue());
        assertEquals("urn:glue:ss:2", storage.getID());
        assertEquals("org.unicore.sms", storage.getType());
        assertEquals("testing", storage.getQualityLevel().toString());
    }

    /**
     * Mirrors newUserDomainDocument. Member is repeated, and the array comparison also checks that
     * the two members keep their order.
     */
    private static void assertUserDomain(UserDomainT read) {
        assertEquals("Domain", read.getBaseType().getStringValue());
        assertEquals("urn:glue:ud:vo", read.getID());
        assertEquals(1, read.getLevel());
        assertArrayEquals(new String[] {"CN=Jan Kowalski,O=ICM", "CN=Anna Nowak,O=ICM"}, read.getMemberArray());
        assertEquals(1, read.sizeOfUserDomainArray());
        UserDomainT group = read.getUserDomainArray(0);
        assertEquals("Domain", group.getBaseType().getStringValue());
        assertEquals("urn:glue:ud:vo:group", group.getID());
        assertEquals(2, group.getLevel());
    }
}
