/*
 * Binds one XML schema type to a Java interface through XMLBeans and supplies static ways to
 * create an empty instance of it or to read one from XML text, a file, a URL, a byte stream, a
 * character reader, a StAX reader, a DOM node or an XMLBeans input stream. Every Factory method
 * hands its source to the context type loader together with the shared static `type` handle, then
 * casts the result to this interface. Each source has two overloads, and the one without options
 * passes null for them. Because each factory method reads `type`, that field must resolve when the
 * interface is initialized before any factory method can work.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AnyContentType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and then the handle string picks this type out of
     * it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("anycontenttype8644type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the loader for a fresh, empty instance of `type` with default options, then narrows
         * the returned XmlObject to this interface.
         */
        public static AnyContentType newInstance() {
            return (AnyContentType) XmlBeans.getContextTypeLoader().newInstance(AnyContentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static AnyContentType newInstance(XmlOptions options) {
            return (AnyContentType) XmlBeans.getContextTypeLoader().newInstance(AnyContentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnyContentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of `type`. The cast assumes the loader returns
            // an instance of this interface, and malformed XML surfaces as XmlException.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyContentType.type, null);
        }

        public static AnyContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyContentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnyContentType parse(File file) throws XmlException, IOException {
            // Reads the file's contents. I/O failures raise IOException, while content problems
            // raise XmlException.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(file, AnyContentType.type, null);
        }

        public static AnyContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(file, AnyContentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AnyContentType parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL; fetch errors come back as IOException.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(u, AnyContentType.type, null);
        }

        public static AnyContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(u, AnyContentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AnyContentType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, so the character encoding is worked out from the XML
            // itself rather than supplied by the caller.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(is, AnyContentType.type, null);
        }

        public static AnyContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(is, AnyContentType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AnyContentType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that have already been decoded, so any encoding stated in the XML
            // declaration does not drive the decoding.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(r, AnyContentType.type, null);
        }

        public static AnyContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(r, AnyContentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AnyContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of an existing StAX reader instead of from raw
            // text, which is why no IOException is declared.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(sr, AnyContentType.type, null);
        }

        public static AnyContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(sr, AnyContentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AnyContentType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(node, AnyContentType.type, null);
        }

        public static AnyContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(node, AnyContentType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static AnyContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream; errors from reading that stream surface as
            // XMLStreamException.
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(xis, AnyContentType.type, null);
        }

        public static AnyContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnyContentType) XmlBeans.getContextTypeLoader().parse(xis, AnyContentType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object, so checking against `type` happens while
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyContentType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the options are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyContentType.type, options);
        }

        /**
         * The constructor is private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
