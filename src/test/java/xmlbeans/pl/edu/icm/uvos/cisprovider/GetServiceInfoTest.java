/*
 * Round-trip tests for the CIS GetServiceInfo messages. Documents are built through the generated
 * factories, then written and reparsed by XmlRoundTrip.roundTrip, which also asserts validity, and
 * read back field by field. fill and assertService form a matched pair: both derive a Service's
 * ID, Type and Endpoint from one name, so each assertion can recompute what was written. A second
 * test edits the written text to drop a required element and expects validate() to fail.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import org.junit.Test;

import xmlbeans.pl.edu.icm.uvos.glue2.EndpointHealthStateT;
import xmlbeans.pl.edu.icm.uvos.glue2.EndpointT;
import xmlbeans.pl.edu.icm.uvos.glue2.QualityLevelT;
import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;
import xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT;

public class GetServiceInfoTest {

    @Test
    public void requestAndResponseWithTwoServicesRoundTrip() throws Exception {
        GetServiceInfoRequestDocument request = GetServiceInfoRequestDocument.Factory.newInstance();
        request.addNewGetServiceInfoRequest();
        // An empty request still round-trips; comparing schemaType() shows the parser bound the
        // root to the generated request type.
        GetServiceInfoRequestDocument requestRead = roundTrip(request, GetServiceInfoRequestDocument.Factory::parse);
        assertEquals(GetServiceInfoRequestDocument.GetServiceInfoRequest.type,
                requestRead.getGetServiceInfoRequest().schemaType());

        GetServiceInfoResponseDocument response = GetServiceInfoResponseDocument.Factory.newInstance();
        GetServiceInfoResponseDocument.GetServiceInfoResponse services = response.addNewGetServiceInfoResponse();
        fill(services.addNewService(), "registry", QualityLevelT.PRODUCTION, "https://host:8080/registry");
        fill(services.addNewService(), "storage", QualityLevelT.TESTING, "https://host:8080/storage");

        GetServiceInfoResponseDocument read = roundTrip(response, GetServiceInfoResponseDocument.Factory::parse);
        ServiceT[] got = read.getGetServiceInfoResponse().getServiceArray();
        // The order of the Service elements must survive, so registry, added first, is read back
        // at index 0.
        assertEquals(2, got.length);
        assertService(got[0], "registry", QualityLevelT.PRODUCTION, "https://host:8080/registry");
        assertService(got[1], "storage", QualityLevelT.TESTING, "https://host:8080/storage");
    }

    @Test
    public void responseWithAServiceLackingItsTypeIsRejected() throws Exception {
        GetServiceInfoResponseDocument response = GetServiceInfoResponseDocument.Factory.newInstance();
        fill(response.addNewGetServiceInfoResponse().addNewService(), "registry", QualityLevelT.PRODUCTION, "https://host/r");
        String xml = response.xmlText();
        // Strips the first Type element, with or without a namespace prefix. BaseType is an
        // attribute and fill gives the endpoint no Type, so the service's Type is the only match.
        String withoutType = xml.replaceFirst("<(\\w+:)?Type>[^<]*</(\\w+:)?Type>", "");
        // If the regex fails to match, the test fails here as a text-editing problem, not later as
        // a puzzling validation result.
        assertTrue(xml.length() > withoutType.length());
        assertFalse(GetServiceInfoResponseDocument.Factory.parse(withoutType).validate());
    }

    /**
     * The IDs and the Type derive from name: "storage" gives ID "urn:test:service:storage" and
     * Type "org.example.storage". The single endpoint shares the service's quality level.
     */
    private static void fill(ServiceT service, String name, QualityLevelT.Enum quality, String url) {
        service.setID("urn:test:service:" + name);
        service.addNewBaseType().setStringValue("Service");
        service.setName(name);
        service.setType("org.example." + name);
        service.setQualityLevel(quality);
        EndpointT endpoint = service.addNewEndpoint();
        endpoint.setID("urn:test:endpoint:" + name);
        endpoint.addNewBaseType().setStringValue("Endpoint");
        endpoint.setURL(url);
        endpoint.setInterfaceName("org.example." + name);
        endpoint.setQualityLevel(quality);
        endpoint.setHealthState(EndpointHealthStateT.OK);
        endpoint.setServingState(ServingStateT.PRODUCTION);
    }

    private static void assertService(ServiceT service, String name, QualityLevelT.Enum quality, String url) {
        assertEquals(name, service.getName());
        assertEquals("org.example." + name, service.getType());
        assertEquals(quality, service.getQualityLevel());
        // Exactly one endpoint is expected, because fill adds exactly one.
        assertEquals(1, service.sizeOfEndpointArray());
        assertEquals(url, service.getEndpointArray(0).getURL());
    }
}
