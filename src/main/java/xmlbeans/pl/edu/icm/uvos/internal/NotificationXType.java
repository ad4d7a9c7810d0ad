/*
 * Declares the typed view of one notification: an integer id attribute, required action and
 * recipients text elements, and an optional groupFilter element, plus a static Factory to create
 * or parse a notification on its own. Each value can be read either as a plain Java value through
 * get or as a schema-typed XmlInt or XmlString through xget, and it can be written either way as
 * well. groupFilter alone has isSetGroupFilter and unsetGroupFilter, so callers test
 * isSetGroupFilter to tell an absent filter from a present one. Each Factory method passes its
 * input and the static type handle to the context class loader's schema type loader and casts the
 * result.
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
 * An XML notification(@).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 * 
 */
public interface NotificationXType extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates a notification with no id, action, recipients or groupFilter yet, so each value
         * must be set before the content matches the schema. Null options keep the loader's
         * defaults.
         */
        public static NotificationXType newInstance() {
            return (NotificationXType) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationXType.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static NotificationXType newInstance(XmlOptions options) {
            return (NotificationXType) XmlBeans.getContextTypeLoader().newInstance(NotificationXType.type,
                    options);
        }

        /**
         * Parses the string as a single notification. Malformed XML comes back as XmlException.
         */
        public static NotificationXType parse(String xmlAsString) throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationXType.type, null);
        }

        /**
         * The options go to parsing, for example to attach an error listener or to change
         * whitespace handling. Null means the defaults.
         */
        public static NotificationXType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationXType.type, options);
        }

        /**
         * Reads the file and parses it as a notification. Trouble opening or reading it is an
         * IOException, kept apart from XmlException for bad content.
         */
        public static NotificationXType parse(File file) throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationXType.type, options);
        }

        /**
         * Fetches the content from the URL first, so access and network errors also appear as
         * IOException.
         */
        public static NotificationXType parse(URL u) throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationXType.type, options);
        }

        /**
         * Takes bytes, and the parser decides the encoding from them and any XML declaration.
         */
        public static NotificationXType parse(InputStream is) throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationXType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding in the XML declaration is not
         * used for decoding.
         */
        public static NotificationXType parse(Reader r) throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationXType.type, options);
        }

        /**
         * Builds the notification from StAX events. The reader does the I/O, which is why only
         * XmlException is declared.
         */
        public static NotificationXType parse(XMLStreamReader sr) throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationXType.type, options);
        }

        /**
         * Loads the notification from a DOM node the caller already holds, for example one found
         * inside a larger tree.
         */
        public static NotificationXType parse(Node node) throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationXType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose failures are that library's
         * XMLStreamException rather than the javax one.
         */
        public static NotificationXType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationXType.type, null);
        }

        public static NotificationXType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationXType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationXType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the notification type while they
         * are read. No typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationXType.type, null);
        }

        /**
         * Works like the single-argument form but forwards the options, for example an error
         * listener, to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationXType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets the "action" element
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Gets the "recipients" element
     */
    java.lang.String getRecipients();

    /**
     * Gets (as xml) the "recipients" element
     */
    org.apache.xmlbeans.XmlString xgetRecipients();

    /**
     * Sets the "recipients" element
     */
    void setRecipients(java.lang.String recipients);

    /**
     * Sets (as xml) the "recipients" element
     */
    void xsetRecipients(org.apache.xmlbeans.XmlString recipients);

    /**
     * Gets the "groupFilter" element
     */
    java.lang.String getGroupFilter();

    /**
     * Gets (as xml) the "groupFilter" element
     */
    org.apache.xmlbeans.XmlString xgetGroupFilter();

    /**
     * True if has "groupFilter" element
     */
    boolean isSetGroupFilter();

    /**
     * Sets the "groupFilter" element
     */
    void setGroupFilter(java.lang.String groupFilter);

    /**
     * Sets (as xml) the "groupFilter" element
     */
    void xsetGroupFilter(org.apache.xmlbeans.XmlString groupFilter);

    /**
     * Unsets the "groupFilter" element
     */
    void unsetGroupFilter();

    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle selects the notification type. The accessors of
     * NotificationListXType and every Factory method here rely on it, so if this lookup fails,
     * none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotificationXType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle(
            "notificationxtypec8e0type");
}
