/*
 * Binds an XML document whose root is a single ApplicationEnvironment element to Java objects
 * through XmlBeans. The static type field resolves this document's schema type from a compiled
 * type system found through the interface's class loader. Every Factory method passes that type to
 * the context type loader, so new and parsed objects are typed as this document and can be cast to
 * it. The three accessor methods then read, replace or create the one ApplicationEnvironmentT
 * child. Because type is a static final field, it is resolved when the interface is initialised,
 * before any Factory call can use it.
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
 * An XML document holding a single "ApplicationEnvironment" element.
 */
public interface ApplicationEnvironmentDocument extends XmlObject
{
    /**
     * The class object comes from the cached field in ApplicationEnvironmentDocumentClasses and is
     * loaded through loadClass only while that field is null. Its class loader locates the named
     * type system, and resolveHandle picks this document's type from it. If that lookup fails, the
     * interface cannot initialise, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApplicationEnvironmentDocumentClasses.applicationEnvironmentDocumentClass == null
                    ? (ApplicationEnvironmentDocumentClasses.applicationEnvironmentDocumentClass = ApplicationEnvironmentDocumentClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.ApplicationEnvironmentDocument"))
                    : ApplicationEnvironmentDocumentClasses.applicationEnvironmentDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("applicationenvironment8205doctype");


    /**
     * Gets the "ApplicationEnvironment" element
     */
    ApplicationEnvironmentT getApplicationEnvironment();

    /**
     * Sets the "ApplicationEnvironment" element
     */
    void setApplicationEnvironment(ApplicationEnvironmentT applicationEnvironment);

    /**
     * Appends and returns a new empty "ApplicationEnvironment" element
     */
    ApplicationEnvironmentT addNewApplicationEnvironment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. A caller then typically
         * adds the root through addNewApplicationEnvironment before reading or setting its
         * content.
         */
        public static ApplicationEnvironmentDocument newInstance() {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions control how the instance is created.
         */
        public static ApplicationEnvironmentDocument newInstance(XmlOptions options) {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationEnvironmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicationEnvironmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its input and this document's type to the context type
          // loader and casts the XmlObject it returns. The overload without options passes null,
          // so XmlBeans uses its default parsing options.
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationEnvironmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicationEnvironmentDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, which is why IOException can be thrown as well as
          // XmlException for malformed or non-conforming XML.
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Loads the document from the given URL, so I/O errors from fetching it surface as
         * IOException.
         */
        public static ApplicationEnvironmentDocument parse(URL u) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Parses from an open byte stream; the stream belongs to the caller, and this method only
         * reads from it.
         */
        public static ApplicationEnvironmentDocument parse(InputStream is) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Parses from a character stream, so character decoding has already been done by the
         * Reader, not by XmlBeans.
         */
        public static ApplicationEnvironmentDocument parse(Reader r) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned in the input; no IOException is
         * declared because the reader does its own I/O.
         */
        public static ApplicationEnvironmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static ApplicationEnvironmentDocument parse(Node node) throws XmlException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static ApplicationEnvironmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationEnvironmentDocument.type, null );
        }

        public static ApplicationEnvironmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicationEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document's type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationEnvironmentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationEnvironmentDocument.type, options );
        }

        /**
         * All members are static, so the private constructor stops the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
