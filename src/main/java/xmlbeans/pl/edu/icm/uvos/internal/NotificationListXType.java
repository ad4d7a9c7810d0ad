/*
 * Declares the typed view of the notificationList content, an ordered, repeatable sequence of
 * "element" children, each seen as a NotificationXType. It also provides a static Factory to
 * create or parse that content on its own. Each Factory method sends its input and the static type
 * handle to the context class loader's schema type loader and casts the result back. Children are
 * read, replaced, inserted, appended and removed by index through the element-array accessors, and
 * sizeOfElementArray gives the valid bound. The type is resolved from the same named type system
 * as the document and notification types.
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
 * An XML notificationList(@).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface NotificationListXType extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty list with zero "element" children. Entries are added afterwards with
         * addNewElement or insertNewElement.
         */
        public static NotificationListXType newInstance() {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().newInstance(NotificationListXType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader. Null keeps the defaults.
         */
        public static NotificationListXType newInstance(XmlOptions options) {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().newInstance(NotificationListXType.type,
                    options);
        }

        /**
         * Parses the string as an instance of this list type, not as a whole document, so it suits
         * a fragment holding only the list content. Errors in the text come back as XmlException.
         */
        public static NotificationListXType parse(String xmlAsString) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationListXType.type, null);
        }

        /**
         * Passes the options through to parsing, for example to collect errors through an error
         * listener.
         */
        public static NotificationListXType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationListXType.type, options);
        }

        /**
         * Reads the file and parses it as this list type. Failures to open or read are reported as
         * IOException, while bad XML gives XmlException.
         */
        public static NotificationListXType parse(File file) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader()
                    .parse(file, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(file, NotificationListXType.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so access problems show up as
         * IOException.
         */
        public static NotificationListXType parse(URL u) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(u, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader()
                    .parse(u, NotificationListXType.type, options);
        }

        /**
         * Takes bytes and leaves the parser to find the encoding from the content and any XML
         * declaration.
         */
        public static NotificationListXType parse(InputStream is) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(is, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(is, NotificationListXType.type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static NotificationListXType parse(Reader r) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(r, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(r, NotificationListXType.type,
                    options);
        }

        /**
         * Builds the list from a StAX event reader. The reader performs the I/O, so only
         * XmlException is declared.
         */
        public static NotificationListXType parse(XMLStreamReader sr) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(sr, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(sr, NotificationListXType.type,
                    options);
        }

        /**
         * Loads the list from a DOM node that the caller already holds.
         */
        public static NotificationListXType parse(Node node) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(node, NotificationListXType.type,
                    null);
        }

        public static NotificationListXType parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(node, NotificationListXType.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream type, whose errors arrive as that library's XMLStreamException
         * and not the javax one.
         */
        public static NotificationListXType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader().parse(xis, NotificationListXType.type, null);
        }

        public static NotificationListXType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NotificationListXType) XmlBeans.getContextTypeLoader()
                    .parse(xis, NotificationListXType.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the list type as it is read,
         * without building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationListXType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationListXType.type,
                    options);
        }

        /**
         * With the constructor private and the class final, the static methods are the only way
         * in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "element" elements
     */
    NotificationXType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    NotificationXType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(NotificationXType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, NotificationXType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element"
     * element
     */
    NotificationXType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element"
     * element
     */
    NotificationXType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Looked up once, during interface initialization: the named type system is loaded through
     * this interface's class loader, and the handle picks out the list type in it. The document
     * type's accessors and every Factory method here depend on this value, so a failure at this
     * point makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotificationListXType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
            "notificationlistxtype2e9etype");
}
