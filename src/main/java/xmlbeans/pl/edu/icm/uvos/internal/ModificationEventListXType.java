/*
 * Typed view of a list of modification events, stored in document order as repeated "element"
 * children, each of type ModificationEventXType. Callers can read the whole list as an array or
 * one item by zero-based index, count the items, replace all or one, insert or append a new empty
 * item and then fill it in, or remove one by index. The static type field ties the interface to
 * its SchemaType through the class loader of this interface and the Class cached in
 * ModificationEventListXTypeClasses. Factory creates or parses instances against that type.
 * ModificationEventListDocument carries one of these as its root element.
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
import org.w3c.dom.Node;

/**
 * Used as the body of ModificationEventListDocument. Because insertNewElement(i) makes the new
 * item the ith one and removeElement(i) takes the ith away, every later item's index moves by one
 * after either call.
 */
public interface ModificationEventListXType extends XmlObject {
    /**
     * Looked up once when the interface is initialised. The cached Class is filled by classForName
     * on first use, its class loader locates the named type system, and resolveHandle returns the
     * list type from it. A NoClassDefFoundError from classForName leaves this field without a
     * value and stops initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModificationEventListXTypeClasses.modificationEventListXTypeClass == null ? (ModificationEventListXTypeClasses.modificationEventListXTypeClass = ModificationEventListXTypeClasses.classForName("xmlbeans.pl.edu.icm.uvos.internal.ModificationEventListXType")) : ModificationEventListXTypeClasses.modificationEventListXTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("modificationeventlistxtypebd9ftype");

    /**
     * Gets array of all "element" elements
     */
    ModificationEventXType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    ModificationEventXType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(ModificationEventXType[] array);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, ModificationEventXType modificationEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    ModificationEventXType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    ModificationEventXType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Static helpers that hand this type to the context type loader; overloads without XmlOptions
     * pass null.
     */
    final class Factory {
        /**
         * Returns a new, empty list value holding zero events, so sizeOfElementArray reports 0
         * until items are added.
         */
        public static ModificationEventListXType newInstance() {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().newInstance(ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType newInstance(XmlOptions options) {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().newInstance(ModificationEventListXType.type, options);
        }

        /**
         * Treats the string as XML text, and failures surface as XmlException.
         */
        public static ModificationEventListXType parse(String xmlAsString) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventListXType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on top
         * of XmlException.
         */
        public static ModificationEventListXType parse(File file) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(file, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(file, ModificationEventListXType.type, options);
        }

        /**
         * Retrieves the XML from the URL before parsing it.
         */
        public static ModificationEventListXType parse(URL url) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(url, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(url, ModificationEventListXType.type, options);
        }

        /**
         * Bytes from an InputStream are decoded by the XML parser, while characters from a Reader
         * are taken as they come.
         */
        public static ModificationEventListXType parse(InputStream is) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(is, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(is, ModificationEventListXType.type, options);
        }

        public static ModificationEventListXType parse(Reader reader) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventListXType.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already parsed, so they declare no
         * IOException.
         */
        public static ModificationEventListXType parse(XMLStreamReader xsr) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventListXType.type, options);
        }

        /**
         * Reads the list from the content of the given DOM node.
         */
        public static ModificationEventListXType parse(Node node) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(node, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(Node node, XmlOptions options) throws XmlException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(node, ModificationEventListXType.type, options);
        }

        /**
         * Variant for XMLBeans' own XMLInputStream, which adds its XMLStreamException.
         */
        public static ModificationEventListXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventListXType.type, null);
        }

        public static ModificationEventListXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventListXType) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventListXType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this list type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventListXType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventListXType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
