/*
 * Represents an XML document whose root holds one DomainsT element, and provides a nested factory
 * that creates, parses or validates such documents. Every factory method hands the document type
 * handle, resolved once when the interface is initialized, to the context type loader, then casts
 * the result to DomainsDocument. Typical use is to parse a whole document with one of the parse
 * overloads and then call getDomains to reach its content. To build a document instead, call
 * newInstance and then addNewDomains, and fill in the element that call returns.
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
 * A document type rather than an element content type: it stands for the whole XML document, with
 * the domains element as its root.
 */
public interface DomainsDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader; every factory method reads it, so each parse
     * expects this document type at the root.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DomainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("domainse8ffdoctype");

    /**
     * getDomains returns the root element's content. setDomains replaces it with the given value.
     * addNewDomains creates an empty DomainsT in its place and returns it for the caller to
     * populate.
     */
    DomainsT getDomains();

    void setDomains(DomainsT domains);

    DomainsT addNewDomains();

    /**
     * As in the other factories, the overloads without options pass null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        public static DomainsDocument newInstance() {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().newInstance(DomainsDocument.type, null);
        }

        public static DomainsDocument newInstance(XmlOptions options) {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().newInstance(DomainsDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document type; on success the
         * result is cast to DomainsDocument.
         */
        public static DomainsDocument parse(String s) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(s, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(String s, XmlOptions options) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(s, DomainsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static DomainsDocument parse(File file) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(file, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(file, DomainsDocument.type, options);
        }

        public static DomainsDocument parse(URL u) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(u, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(u, DomainsDocument.type, options);
        }

        public static DomainsDocument parse(InputStream is) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(is, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(is, DomainsDocument.type, options);
        }

        public static DomainsDocument parse(Reader r) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(r, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(r, DomainsDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException, since no raw source is
         * read here.
         */
        public static DomainsDocument parse(XMLStreamReader sr) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(sr, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(sr, DomainsDocument.type, options);
        }

        public static DomainsDocument parse(Node node) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(node, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(node, DomainsDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, for errors raised by the
         * stream.
         */
        public static DomainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(xis, DomainsDocument.type, null);
        }

        public static DomainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DomainsDocument)XmlBeans.getContextTypeLoader().parse(xis, DomainsDocument.type, options);
        }

        /**
         * Returns a stream that validates the content against this document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainsDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
