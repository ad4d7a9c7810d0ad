/*
 * Provides a typed view of an XML document whose root is the StorageService element, with
 * accessors for that element and a Factory that creates and parses such documents. The schema type
 * held in type is resolved once, when the interface is first initialised. It loads this
 * interface's own class through the helper's cached field, uses that class's loader to find the
 * named type system, and resolves the document type handle in it. Every Factory method hands its
 * input, this type and either null or the caller's options to the context type loader, then casts
 * the result to this interface, so all creation and parsing share that single resolved type.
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
 * An XML document.
 * This is a document type whose root is the "StorageService" element.
 */
public interface StorageServiceDocument extends XmlObject {
    /**
     * The ternary fills StorageServiceDocumentHelper's cached class only on first use and reuses
     * it afterwards; if the class cannot be loaded, loadClass throws NoClassDefFoundError and the
     * interface cannot be initialised, so every Factory call that depends on type fails too.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((StorageServiceDocumentHelper
                            .cachedStorageServiceDocumentClass == null ? (StorageServiceDocumentHelper.cachedStorageServiceDocumentClass = StorageServiceDocumentHelper
                            .loadClass("xmlbeans.pl.edu.icm.uvos.glue2.StorageServiceDocument")) : StorageServiceDocumentHelper
                    .cachedStorageServiceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                    .resolveHandle("storageservice4a1cdoctype");
    /**
     * Gets the "StorageService" element
     */
    StorageServiceT getStorageService();

    /**
     * Sets the "StorageService" element
     */
    void setStorageService(StorageServiceT storageService);

    /**
     * Appends and returns a new empty "StorageService" element
     */
    StorageServiceT addNewStorageService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options leave the type loader on its
         * default settings.
         */
        public static StorageServiceDocument newInstance() {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StorageServiceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static StorageServiceDocument newInstance(
                XmlOptions options) {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StorageServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StorageServiceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML raises XmlException.
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StorageServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StorageServiceDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, StorageServiceDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static StorageServiceDocument parse(URL u)
                throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, StorageServiceDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so read failures raise IOException alongside
         * XmlException for bad content.
         */
        public static StorageServiceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, StorageServiceDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * is not used to decode them.
         */
        public static StorageServiceDocument parse(Reader r)
                throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, StorageServiceDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared, since this method opens no file or stream of its own.
         */
        public static StorageServiceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, StorageServiceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static StorageServiceDocument parse(Node node)
                throws XmlException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, StorageServiceDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException type (not the
         * javax.xml.stream one) can be thrown while events are read.
         */
        public static StorageServiceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, StorageServiceDocument.type, null);
        }

        public static StorageServiceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (StorageServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, StorageServiceDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * returning the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageServiceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
