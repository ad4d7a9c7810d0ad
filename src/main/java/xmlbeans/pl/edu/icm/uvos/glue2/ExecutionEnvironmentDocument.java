/*
 * Gives a typed XMLBeans view of an XML document whose root is a single ExecutionEnvironment
 * element holding an ExecutionEnvironmentT value. The static type handle is shared by everything
 * here: each Factory method passes it to the context type loader, which either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each overload comes in a pair, and the form without options passes null.
 * Callers usually obtain an instance from Factory and then read or fill the root element through
 * the get, set and addNew accessors.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * A document containing one ExecutionEnvironment element.
 *
 * This is a complex type.
 */
public interface ExecutionEnvironmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document type's handle
     * in it. Every Factory method depends on this value, so if the type system cannot be found,
     * initialization fails before any document can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("executionenvironmente17ddoctype");
    
    /**
     * Gets the "ExecutionEnvironment" element
     */
    ExecutionEnvironmentT getExecutionEnvironment();
    
    /**
     * Sets the "ExecutionEnvironment" element
     */
    void setExecutionEnvironment(ExecutionEnvironmentT executionEnvironment);
    
    /**
     * Appends and returns a new empty "ExecutionEnvironment" element
     */
    ExecutionEnvironmentT addNewExecutionEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the root element does
         * not exist yet; call addNewExecutionEnvironment or setExecutionEnvironment before reading
         * it.
         */
        public static ExecutionEnvironmentDocument newInstance() {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created; passing null here behaves like the no-argument form.
         */
        public static ExecutionEnvironmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutionEnvironmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input ends in an
          // XmlException rather than a partial result, and the cast relies on the loader returning
          // an instance of the requested type.
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecutionEnvironmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type; an I/O failure on the file
          // surfaces as IOException, while a parse failure surfaces as XmlException.
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this document type, with the same split
         * between IOException for retrieval and XmlException for parsing.
         */
        public static ExecutionEnvironmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML declaration or options decide the character
         * encoding; the stream is read but its closing is left to the caller's code.
         */
        public static ExecutionEnvironmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Parses from a character stream, which is already decoded, so any encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static ExecutionEnvironmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader; only XmlException is
         * declared because the reader's own errors are reported through it.
         */
        public static ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, which lets DOM-based code hand
         * its tree to the typed accessors.
         */
        public static ExecutionEnvironmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static ExecutionEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecutionEnvironmentDocument.type, null );
        }
        
        public static ExecutionEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutionEnvironmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionEnvironmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionEnvironmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since every member is a
         * static entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
