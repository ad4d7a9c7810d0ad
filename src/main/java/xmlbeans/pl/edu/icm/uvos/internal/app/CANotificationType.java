/*
 * Declares the content of a notification element: a csr string, an accepted boolean and an
 * optional certificate string. Each is readable and writable as a plain Java value or as an
 * XmlString or XmlBoolean. Instances are reached either through CANotificationDocument, which
 * holds one as its root child, or directly through the nested Factory. The Factory creates or
 * parses a bare fragment of this type, using the schema type in type and the current thread's
 * context type loader. Of the three children, only certificate has isSet and unset, so it is the
 * only one a caller can check for or remove.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The accepted flag is a primitive boolean in getAccepted and setAccepted, while xgetAccepted and
 * xsetAccepted exchange the same value as an XmlBoolean object.
 */
public interface CANotificationType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same type system name as the two
     * sibling interfaces but with this type's own handle. Each Factory method passes it to the
     * loader to say which schema type to create or bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CANotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("canotificationtypedfc8type");
    
    /**
     * Gets the "csr" element
     */
    java.lang.String getCsr();
    
    /**
     * Gets (as xml) the "csr" element
     */
    org.apache.xmlbeans.XmlString xgetCsr();
    
    /**
     * Sets the "csr" element
     */
    void setCsr(java.lang.String csr);
    
    /**
     * Sets (as xml) the "csr" element
     */
    void xsetCsr(org.apache.xmlbeans.XmlString csr);
    
    /**
     * Gets the "accepted" element
     */
    boolean getAccepted();
    
    /**
     * Gets (as xml) the "accepted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccepted();
    
    /**
     * Sets the "accepted" element
     */
    void setAccepted(boolean accepted);
    
    /**
     * Sets (as xml) the "accepted" element
     */
    void xsetAccepted(org.apache.xmlbeans.XmlBoolean accepted);
    
    /**
     * Gets the "certificate" element
     */
    java.lang.String getCertificate();
    
    /**
     * Gets (as xml) the "certificate" element
     */
    org.apache.xmlbeans.XmlString xgetCertificate();
    
    /**
     * True if has "certificate" element
     */
    boolean isSetCertificate();
    
    /**
     * Sets the "certificate" element
     */
    void setCertificate(java.lang.String certificate);
    
    /**
     * Sets (as xml) the "certificate" element
     */
    void xsetCertificate(org.apache.xmlbeans.XmlString certificate);
    
    /**
     * Unsets the "certificate" element
     */
    void unsetCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type; use CANotificationDocument instead
         * when the notification must appear under its caNotification root element.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options give the same result as the
         * no-argument newInstance, which passes null itself.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and binds it as this type rather than as the enclosing document, so the
          // returned object exposes csr, accepted and certificate directly.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; an unreadable file gives IOException, and malformed content gives
          // XmlException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL input is opened and read by the loader, so both I/O and parse errors may be thrown.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Binary input, whose encoding the XML parser determines from the content.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that has already been decoded, so the encoding named in the XML
         * declaration plays no part in reading it.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls the XML from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory, with no need to serialise it first.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CANotificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks the events read from xis against this type on the way
         * through, for callers who consume events instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances: the Factory only groups static creation and parsing methods that share the
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
