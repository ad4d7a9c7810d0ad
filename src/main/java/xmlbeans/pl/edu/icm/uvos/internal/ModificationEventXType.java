/*
 * Typed view of one modification event made of four child elements: a timestamp, a category, a
 * type and an optional description. Each of the four has a plain getter and setter using Calendar
 * or String, plus an x-prefixed pair that works on the XMLBeans value objects XmlDateTime and
 * XmlString. Only the description can be tested for presence and removed.
 * ModificationEventListXType holds these as its items. As in the other types, the static type
 * field resolves the SchemaType through the Class cached in ModificationEventXTypeClasses, and
 * Factory then uses it to create or parse instances.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * The x-prefixed accessors keep the schema value object, so a caller can read or write the lexical
 * form or validate it instead of getting a converted Calendar or String. Only description has
 * isSet and unset, which makes it the one element that may be absent.
 */
public interface ModificationEventXType extends XmlObject {
    /**
     * This static field named type is a SchemaType and is separate from the "type" element, whose
     * value getType and setType read and write as a String. It is resolved once when the interface
     * initialises: classForName fills the cached Class on first use, that class's loader finds the
     * named type system, and resolveHandle returns the event type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModificationEventXTypeClasses.modificationEventXTypeClass == null ? (ModificationEventXTypeClasses.modificationEventXTypeClass = ModificationEventXTypeClasses.classForName("xmlbeans.pl.edu.icm.uvos.internal.ModificationEventXType")) : ModificationEventXTypeClasses.modificationEventXTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("modificationeventxtype0061type");

    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(XmlDateTime timestamp);

    /**
     * Gets the "category" element
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    XmlString xgetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(XmlString category);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Static helpers that pass this event type to the context type loader; a missing XmlOptions
     * argument becomes null.
     */
    final class Factory {
        /**
         * Returns a new event with none of its four elements present, so isSetDescription is false
         * until setDescription or xsetDescription is called.
         */
        public static ModificationEventXType newInstance() {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().newInstance(ModificationEventXType.type, null);
        }

        public static ModificationEventXType newInstance(XmlOptions options) {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().newInstance(ModificationEventXType.type, options);
        }

        /**
         * Takes XML text in the string, not a file name, and parse errors come back as
         * XmlException.
         */
        public static ModificationEventXType parse(String xmlAsString) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventXType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can also fail with
         * IOException when the source cannot be read.
         */
        public static ModificationEventXType parse(File file) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(file, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(file, ModificationEventXType.type, options);
        }

        /**
         * Loads the XML from the URL before parsing it.
         */
        public static ModificationEventXType parse(URL url) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(url, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(url, ModificationEventXType.type, options);
        }

        /**
         * Passes raw bytes, leaving character decoding to the XML parser.
         */
        public static ModificationEventXType parse(InputStream is) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(is, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(is, ModificationEventXType.type, options);
        }

        /**
         * Characters from the Reader arrive already decoded.
         */
        public static ModificationEventXType parse(Reader reader) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventXType.type, options);
        }

        /**
         * StAX and DOM sources are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static ModificationEventXType parse(XMLStreamReader xsr) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventXType.type, options);
        }

        /**
         * Reads the event from an existing DOM node.
         */
        public static ModificationEventXType parse(Node node) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(node, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(Node node, XmlOptions options) throws XmlException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(node, ModificationEventXType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which may add its XMLStreamException.
         */
        public static ModificationEventXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventXType.type, null);
        }

        public static ModificationEventXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventXType) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventXType.type, options);
        }

        /**
         * Does not build an event; it returns a wrapped stream whose events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventXType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventXType.type, options);
        }

        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
