/*
 * Gives typed access to an XML document whose single root element, VOApplicationRequests, holds a
 * VOApplicationRequestsType value, in the same shape as the list document in this package. The
 * type constant is resolved once, at interface initialization, from the same compiled type system
 * as the other types here, through the class loader of this interface. The nested Factory is where
 * documents come from: it creates an empty one or parses one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XmlBeans stream, and it casts each loader result back
 * to this interface. The root is then accessed with the getter, the setter or
 * addNewVOApplicationRequests.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and whose global element of that name is of a particular user-defined type.
 * The document element has the following schema declaration:
 *
 * <element name="VOApplicationRequests" type="VOApplicationRequestsType"/>
 *
 *
 * This is a complex type.
 */
public interface VOApplicationRequestsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, which happens at the first read of this
     * field by any Factory method. The ternary stores the holder's classForName result for this
     * interface's name in the holder's field the first time, while that field is null, and reuses
     * the stored Class afterwards. That class's loader finds the compiled type system, and
     * resolveHandle returns the requests document type for its handle. If this throws, the first
     * use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RequestsDocumentClassHolder.requestsDocumentClass == null ? RequestsDocumentClassHolder.requestsDocumentClass = RequestsDocumentClassHolder.classForName( "xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument" ) : RequestsDocumentClassHolder.requestsDocumentClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("voapplicationrequests6a92doctype");

    /**
     * Gets the "VOApplicationRequests" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType getVOApplicationRequests();

    /**
     * Sets the "VOApplicationRequests" element
     */
    void setVOApplicationRequests(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType voApplicationRequests);

    /**
     * Appends and returns a new empty "VOApplicationRequests" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsType addNewVOApplicationRequests();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty requests document with library default options, through the loader tied
         * to the current thread's context class loader. Add the root with
         * addNewVOApplicationRequests, or assign it with setVOApplicationRequests.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader for this one creation. The no-argument form
         * is the same call with null options.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument newInstance(XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text against the requests document type. Text that
          // does not parse throws XmlException, and a returned object of another type makes the
          // cast throw ClassCastException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, with the given options handed to the loader unchanged.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. IOException signals a read failure, and XmlException
          // signals content that does not parse.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse. Its declared exceptions are unchanged.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it. Retrieval problems come back as
          // IOException, not XmlException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL handling, with caller options forwarded.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding comes from the XML content, not from a platform
          // default.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options passed to the loader.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. XmlException is the only checked exception
          // declared.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing W3C DOM node, such as a Document or an Element, instead of text.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which brings XMLStreamException in
          // addition to XmlException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns an XMLInputStream over the given one, set up by
          // the loader to validate against the requests document type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with options, which the loader receives together with the requests
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationRequestsDocument.type, options );
        }

        /**
         * With the class final and this constructor private, the class can be neither instantiated
         * nor subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
