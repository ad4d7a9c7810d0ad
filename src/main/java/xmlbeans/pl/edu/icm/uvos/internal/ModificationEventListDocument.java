/*
 * Describes an XML document whose root is a single modificationEventList element holding a
 * ModificationEventListXType, and gives typed access to that root. The static type field binds the
 * interface to its SchemaType. That SchemaType is found in a compiled XMLBeans type system through
 * the class loader of this interface, with the Class object cached in
 * ModificationEventListDocumentClasses. Factory builds empty instances or parses XML from many
 * sources, each time handing that SchemaType to the context type loader so the result can be cast
 * to this interface. The type field must resolve before any Factory method can run, since every
 * one of them reads it.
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
 * The root-element getter, setter and addNew let callers read, replace or create the one
 * ModificationEventListXType child, while the rest of the XML API comes from XmlObject.
 */
public interface ModificationEventListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the cached Class is still null,
     * classForName loads this interface by name and stores it. Its class loader then finds the
     * named type system, and resolveHandle picks this document type out of it. If the class cannot
     * be found, the NoClassDefFoundError from classForName propagates and the field never gets a
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModificationEventListDocumentClasses.modificationEventListDocumentClass == null ? (ModificationEventListDocumentClasses.modificationEventListDocumentClass = ModificationEventListDocumentClasses.classForName("xmlbeans.pl.edu.icm.uvos.internal.ModificationEventListDocument")) : ModificationEventListDocumentClasses.modificationEventListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("modificationeventlist8a5bdoctype");

    /**
     * Gets the "modificationEventList" element
     */
    ModificationEventListXType getModificationEventList();

    /**
     * Sets the "modificationEventList" element
     */
    void setModificationEventList(ModificationEventListXType modificationEventList);

    /**
     * Appends and returns a new empty "modificationEventList" element
     */
    ModificationEventListXType addNewModificationEventList();

    /**
     * Static entry points: each overload without XmlOptions passes null so defaults apply, and
     * each casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Returns a new, empty document of this type with no root element until
         * addNewModificationEventList or setModificationEventList is called.
         */
        public static ModificationEventListDocument newInstance() {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().newInstance(ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument newInstance(XmlOptions options) {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().newInstance(ModificationEventListDocument.type, options);
        }

        /**
         * Parses the text itself as XML, not a path or URL, and malformed input surfaces as
         * XmlException.
         */
        public static ModificationEventListDocument parse(String xmlAsString) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModificationEventListDocument.type, options);
        }

        /**
         * Reads from the file; a read failure raises IOException and a parse failure raises
         * XmlException.
         */
        public static ModificationEventListDocument parse(File file) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(file, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(file, ModificationEventListDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the File
         * overload.
         */
        public static ModificationEventListDocument parse(URL url) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(url, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(url, ModificationEventListDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static ModificationEventListDocument parse(InputStream is) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(is, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(is, ModificationEventListDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static ModificationEventListDocument parse(Reader reader) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(reader, ModificationEventListDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader supplies.
         */
        public static ModificationEventListDocument parse(XMLStreamReader xsr) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xsr, ModificationEventListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ModificationEventListDocument parse(Node node) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(node, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(node, ModificationEventListDocument.type, options);
        }

        /**
         * Same as the other parse overloads but takes XMLBeans' own XMLInputStream, which may also
         * throw its XMLStreamException.
         */
        public static ModificationEventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventListDocument.type, null);
        }

        public static ModificationEventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModificationEventListDocument) XmlBeans.getContextTypeLoader().parse(xis, ModificationEventListDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModificationEventListDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
