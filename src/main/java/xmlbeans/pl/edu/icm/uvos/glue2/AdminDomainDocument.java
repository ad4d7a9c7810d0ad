/*
 * Declares the typed XmlBeans view of a document whose root holds one AdminDomain element of type
 * AdminDomainT. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * bound to this document type. Callers get an instance from Factory, then read the root child with
 * getAdminDomain, replace it with setAdminDomain, or create an empty one with addNewAdminDomain.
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

public interface AdminDomainDocument extends XmlObject {
    /**
     * The class held in AdminDomainDocumentClasses is reused when it is already set; otherwise it
     * is loaded by name and stored back. Its class loader then locates the named compiled type
     * system, and resolveHandle picks this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdminDomainDocumentClasses.adminDomainDocumentClass == null ? (AdminDomainDocumentClasses.adminDomainDocumentClass =
            AdminDomainDocumentClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.AdminDomainDocument")) : AdminDomainDocumentClasses.adminDomainDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("admindomainde43doctype");

    /**
     * Returns the root's AdminDomain child as an AdminDomainT, which gives access to its owners,
     * services and nested domains.
     */
    AdminDomainT getAdminDomain();

    /**
     * Replaces the root child with the given value; addNewAdminDomain instead creates a fresh
     * empty child and returns it for the caller to fill.
     */
    void setAdminDomain(AdminDomainT paramAdminDomainT);

    AdminDomainT addNewAdminDomain();

    /**
     * Static entry points for creating and parsing these documents. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * and passes this interface's type plus the given options, or null when the overload takes
     * none.
     */
    static final class Factory {
        /**
         * Creates an empty document that has no AdminDomain child yet.
         */
        public static AdminDomainDocument newInstance() {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().newInstance(AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument newInstance(XmlOptions options) {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().newInstance(AdminDomainDocument.type, options);
        }

        /**
         * Parses XML text from the string and reports parse errors as XmlException. The result is
         * cast to AdminDomainDocument, so a loader result of another type would fail with
         * ClassCastException.
         */
        public static AdminDomainDocument parse(String xmlAsString) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDomainDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static AdminDomainDocument parse(File file) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(file, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(file, AdminDomainDocument.type, options);
        }

        public static AdminDomainDocument parse(URL url) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(url, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(url, AdminDomainDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads read the document from the given stream and
         * likewise declare IOException.
         */
        public static AdminDomainDocument parse(InputStream file) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(file, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(file, AdminDomainDocument.type, options);
        }

        public static AdminDomainDocument parse(Reader reader) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(reader, AdminDomainDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; these overloads declare only
         * XmlException.
         */
        public static AdminDomainDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDomainDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AdminDomainDocument parse(Node node) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(node, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(node, AdminDomainDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AdminDomainDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdminDomainDocument.type, null);
        }

        public static AdminDomainDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdminDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdminDomainDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdminDomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdminDomainDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
