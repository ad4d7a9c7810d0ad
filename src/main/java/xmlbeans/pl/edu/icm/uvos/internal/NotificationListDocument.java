/*
 * Declares the typed view of an XML document whose root is a single notificationList element,
 * along with a static Factory that creates or parses such documents. Each Factory method passes
 * its input and the static type handle to the schema type loader of the current thread's context
 * class loader, then casts the result to this interface. The root is read, replaced or created
 * through accessors that work in NotificationListXType. The type field comes from the same named
 * type system that NotificationListXType and NotificationXType use, so all three must be loadable
 * from one class loader.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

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
 * <p>
 * An XML document.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface NotificationListDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with no root element yet, so the caller adds one
         * through addNewNotificationList before filling it. Passing null options keeps the
         * loader's defaults.
         */
        public static NotificationListDocument newInstance() {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationListDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, except that the given options reach the loader when it
         * creates the new instance.
         */
        public static NotificationListDocument newInstance(XmlOptions options) {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotificationListDocument.type, options);
        }

        /**
         * Parses the whole string as XML text and types the result by the static handle. Malformed
         * text is reported as the checked XmlException, not as an unchecked error.
         */
        public static NotificationListDocument parse(String xmlAsString) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationListDocument.type, null);
        }

        /**
         * The options steer parsing, for example the error listener or whitespace handling. Null
         * means the defaults.
         */
        public static NotificationListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationListDocument.type, options);
        }

        /**
         * Reads and parses the named file. Trouble opening or reading it comes back as
         * IOException, kept apart from XmlException, which covers bad content.
         */
        public static NotificationListDocument parse(File file) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationListDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network errors also
         * surface as IOException.
         */
        public static NotificationListDocument parse(URL u) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationListDocument.type,
                    null);
        }

        public static NotificationListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationListDocument.type,
                    options);
        }

        /**
         * Consumes raw bytes, leaving the parser to work out the character encoding from the bytes
         * and any XML declaration.
         */
        public static NotificationListDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationListDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static NotificationListDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationListDocument.type,
                    null);
        }

        public static NotificationListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationListDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * because the reading happens inside that reader.
         */
        public static NotificationListDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationListDocument.type,
                    null);
        }

        public static NotificationListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationListDocument.type,
                    options);
        }

        /**
         * Loads the typed document from a DOM node that the caller already holds.
         */
        public static NotificationListDocument parse(Node node) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationListDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type rather than StAX, so stream failures arrive as that
         * library's XMLStreamException.
         */
        public static NotificationListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NotificationListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationListDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * Nothing is parsed into a typed object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationListDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "notificationList" element
     */
    NotificationListXType getNotificationList();

    /**
     * Sets the "notificationList" element
     */
    void setNotificationList(NotificationListXType notificationList);

    /**
     * Appends and returns a new empty "notificationList" element
     */
    NotificationListXType addNewNotificationList();

    /**
     * Resolved once, when the interface is initialized, and the first Factory call triggers that.
     * The named type system is loaded through this interface's class loader, and the handle
     * selects the document type within it. Every Factory method hands this value to the loader, so
     * if initialization fails here, each of those methods fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotificationListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
            "notificationlist9fdcdoctype");
}
