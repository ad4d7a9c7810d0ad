/*
 * Describes an XML element type with two string children, friendlyName and address, and an
 * optional boolean child, newPnPCA, as an XMLBeans interface. Instances come only from the nested
 * Factory, which creates or parses them through the current thread's context type loader using the
 * schema type held in type. The accessors then read and write the child elements of that instance.
 * Each child has a plain Java getter and setter, plus an x-prefixed pair that exchanges the same
 * element as an XmlString or XmlBoolean.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the standard XMLBeans operations, such as validation,
 * copying and saving, alongside the accessors declared here. Only newPnPCA has isSet and unset
 * methods, so it is the one child a caller can test for and remove.
 */
public interface CAAddressType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here,
     * which is loaded through this interface's own class loader. Every Factory method passes this
     * value to the loader, so it decides what kind of object is created or what type parsed input
     * is bound to. The two sibling interfaces resolve their types from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CAAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("caaddresstype3b0dtype");
    
    /**
     * Gets the "friendlyName" element
     */
    java.lang.String getFriendlyName();
    
    /**
     * Gets (as xml) the "friendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetFriendlyName();
    
    /**
     * Sets the "friendlyName" element
     */
    void setFriendlyName(java.lang.String friendlyName);
    
    /**
     * Sets (as xml) the "friendlyName" element
     */
    void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "newPnPCA" element
     */
    boolean getNewPnPCA();
    
    /**
     * Gets (as xml) the "newPnPCA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNewPnPCA();
    
    /**
     * True if has "newPnPCA" element
     */
    boolean isSetNewPnPCA();
    
    /**
     * Sets the "newPnPCA" element
     */
    void setNewPnPCA(boolean newPnPCA);
    
    /**
     * Sets (as xml) the "newPnPCA" element
     */
    void xsetNewPnPCA(org.apache.xmlbeans.XmlBoolean newPnPCA);
    
    /**
     * Unsets the "newPnPCA" element
     */
    void unsetNewPnPCA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of type; the result is then cast to this interface.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null gives exactly the no-argument behaviour, because that overload passes null itself.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds the result to type; text that does
          // not parse makes the loader throw XmlException, so no object is returned.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; besides XmlException for bad XML, a file that
          // cannot be opened or read surfaces as IOException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML by opening the given URL, so a connection or read failure appears as
         * IOException.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be worked out by the XML
         * parser from the declaration or byte order mark.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not change how it is read.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds XML pulled from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree is
         * bound without being turned into text first.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also throw that library's own
         * XMLStreamException while the events are read.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.CAAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so the events it yields are checked against type as they pass
         * through; it returns the wrapping stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; none of them
         * needs any instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
