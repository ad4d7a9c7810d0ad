/*
 * Command-line example over the generated CIS response types. With no argument, build() assembles
 * a response holding one Service with one Endpoint, and main prints it as indented XML. With a
 * file argument, main parses the file and exits with status 2 if it cannot be read as a
 * GetServiceInfoResponse. It then collects validation errors and exits with status 1 if there are
 * any. Otherwise it prints each Service's Name and Type and the URL of each of its Endpoints.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument;
import xmlbeans.pl.edu.icm.uvos.glue2.EndpointHealthStateT;
import xmlbeans.pl.edu.icm.uvos.glue2.EndpointT;
import xmlbeans.pl.edu.icm.uvos.glue2.QualityLevelT;
import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;
import xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT;

/**
 * Example of the library: with a file, reads it as a CIS GetServiceInfoResponse, validates it and prints each Service's
 * Name and Type and each Endpoint's URL; with no file, builds a response and prints its XML.
 */
public class ServiceInfo {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(build().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        GetServiceInfoResponseDocument doc;
        try {
            doc = GetServiceInfoResponseDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println("Not a GetServiceInfoResponse: " + e.getMessage());
            System.exit(2);
            // This is unreachable at run time, but javac does not know that System.exit never
            // returns; without the return, doc would not be definitely assigned below.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate() adds the errors it finds to the list, so all of them can be printed before
        // the exit.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("Invalid: " + error);
            }
            System.exit(1);
        }
        // A response with no Service elements prints nothing and ends with the normal exit status.
        for (ServiceT service : doc.getGetServiceInfoResponse().getServiceArray()) {
            System.out.println("Service " + service.getName() + " (" + service.getType() + ")");
            for (EndpointT endpoint : service.getEndpointArray()) {
                System.out.println("  Endpoint " + endpoint.getURL());
            }
        }
    }

    /**
     * Sets the same elements on the Service and the Endpoint as GetServiceInfoTest's fill, and
     * that test's round trip shows this set passes validate().
     */
    private static GetServiceInfoResponseDocument build() {
        GetServiceInfoResponseDocument doc = GetServiceInfoResponseDocument.Factory.newInstance();
        ServiceT service = doc.addNewGetServiceInfoResponse().addNewService();
        service.addNewBaseType().setStringValue("Service");
        service.setID("urn:example:service:1");
        service.setName("Example registry");
        service.setType("org.example.registry");
        service.setQualityLevel(QualityLevelT.PRODUCTION);
        EndpointT endpoint = service.addNewEndpoint();
        endpoint.addNewBaseType().setStringValue("Endpoint");
        endpoint.setID("urn:example:endpoint:1");
        endpoint.setURL("https://registry.example.org:8080/services/Registry");
        endpoint.setInterfaceName("org.example.Registry");
        endpoint.setQualityLevel(QualityLevelT.PRODUCTION);
        endpoint.setHealthState(EndpointHealthStateT.OK);
        endpoint.setServingState(ServingStateT.PRODUCTION);
        return doc;
    }
}
