/*
 * Defines a typed XmlBeans view of an XML document whose single root element is
 * "ToComputingService", with accessors that read, replace or append that element as a
 * ToComputingServiceT. The nested Factory builds or parses instances by handing the shared static
 * type to the context type loader, either blank or from one of several input sources. Every
 * factory pair differs only in passing null or caller-supplied XmlOptions, so both overloads of a
 * pair behave the same apart from those options.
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
 * An XML document. This is a document type whose content model is a single element of
 * global element type "ToComputingService".
 */
public interface ToComputingServiceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method passes this value to the loader, so it ties a parsed or created object to this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToComputingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("tocomputingservice235edoctype");

    /**
     * Gets the "ToComputingService" element
     */
    ToComputingServiceT getToComputingService();

    /**
     * Sets the "ToComputingService" element
     */
    void setToComputingService(ToComputingServiceT toComputingService);

    /**
     * Appends and returns a new empty "ToComputingService" element
     */
    ToComputingServiceT addNewToComputingService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the context type loader for an empty document of this type, with null options
         * meaning the library defaults; the result is cast back to this interface.
         */
        public static ToComputingServiceDocument newInstance() {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ToComputingServiceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern creation instead of defaults.
         */
        public static ToComputingServiceDocument newInstance(XmlOptions options) {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ToComputingServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToComputingServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses the text itself as XML, not as a file name or URL, and types the result as
            // this document; syntax errors surface as XmlException.
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToComputingServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToComputingServiceDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so both a read failure (IOException) and a parse
            // failure (XmlException) can be raised.
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ToComputingServiceDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static ToComputingServiceDocument parse(URL u) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ToComputingServiceDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to be detected by the
         * parser, unlike the Reader overload, which receives characters already decoded.
         */
        public static ToComputingServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ToComputingServiceDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so any encoding declared inside the XML has no effect
         * on decoding.
         */
        public static ToComputingServiceDocument parse(Reader r) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ToComputingServiceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because reading is
         * done through the reader's own API.
         */
        public static ToComputingServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ToComputingServiceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static ToComputingServiceDocument parse(Node node) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ToComputingServiceDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors arrive as XMLStreamException
         * instead of IOException.
         */
        public static ToComputingServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ToComputingServiceDocument.type, null);
        }

        public static ToComputingServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToComputingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ToComputingServiceDocument.type, options);
        }

        /**
         * Wraps the given stream so that, as events are read from it, they are checked against
         * this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToComputingServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToComputingServiceDocument.type, options);
        }

        /**
         * Private so the class acts only as a holder for static factory methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
