/*
 * Binds a schema document whose root is a single Service element to a Java interface. The type
 * constant is looked up once from a compiled type system reached through a helper class's class
 * loader, and each Factory method passes it to the context type loader to create an empty document
 * or parse one from strings, files, URLs, byte or character streams, DOM nodes or stream readers.
 * The declared accessors act on the Service child: getService reads it, setService replaces it,
 * and addNewService creates an empty one to fill in afterwards. To build a document from scratch,
 * call newInstance, then addNewService, and populate the returned ServiceT.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Service element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject {
    /**
     * Being an interface field, this is static and final, so the lookup happens once at
     * initialization; the type system name matches the one used for SchedulingPolicyT, so both
     * resolve from the same compiled schema set and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceDocumentHelper.serviceDocumentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("service8785doctype");

    /**
     * Gets the "Service" element
     */
    ServiceT getService();

    /**
     * Sets the "Service" element
     */
    void setService(ServiceT service);

    /**
     * Appends and returns a new empty value (as xml) as the last "Service"
     * element
     */
    ServiceT addNewService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document that holds no Service element until addNewService or
         * setService is called on it.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader instead
         * of null.
         */
        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text whose content must form a document of this type, with the Service element at
         * its root; malformed XML raises XmlException.
         */
        public static ServiceDocument parse(String xmlAsString)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ServiceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL variants open the source themselves, so IOException covers read failures
         * and XmlException covers bad content.
         */
        public static ServiceDocument parse(File file) throws XmlException,
                IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ServiceDocument parse(URL u) throws XmlException,
                IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ServiceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader variants consume a source the caller opened; IOException reports
         * failures while reading from it.
         */
        public static ServiceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ServiceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ServiceDocument parse(Reader r) throws XmlException,
                IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ServiceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader delivers already tokenized events, so only XmlException is declared.
         */
        public static ServiceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading raw text, so no I/O
         * exception is declared.
         */
        public static ServiceDocument parse(Node node) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can add XMLStreamException to the
         * usual XmlException.
         */
        public static ServiceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ServiceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * not a parsed ServiceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
