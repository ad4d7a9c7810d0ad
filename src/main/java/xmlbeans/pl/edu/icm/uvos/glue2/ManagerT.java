/*
 * Java binding for a schema complex type that extends EntityT and adds a BaseType child element
 * holding any simple value, read with getBaseType, replaced with setBaseType or appended empty
 * with addNewBaseType. The type constant resolves this binding's SchemaType from the same named
 * compiled type system as LongitudeT, and the nested Factory passes it to the XmlBeans context
 * type loader to create or parse instances, casting each result to ManagerT. Unlike the
 * simple-type factory, this one has no newValue; a value is built by creating an instance and then
 * setting its elements.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML ManagerT.
 *
 * This is a complex type.
 */
public interface ManagerT extends xmlbeans.pl.edu.icm.uvos.glue2.EntityT
{
    /**
     * Resolves this type by its own handle in the same named type system that LongitudeT uses,
     * loaded through ManagerT's class loader, so both bindings depend on one set of schema
     * resources being on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("managertcd82type");
    
    /**
     * Gets the "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();
    
    /**
     * Sets the "BaseType" element
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);
    
    /**
     * Appends and returns a new empty "BaseType" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ManagerT with no BaseType element and none of the inherited EntityT
         * content; callers then fill it through setBaseType, addNewBaseType or the inherited
         * accessors.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; null behaves exactly like
         * newInstance().
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this complex type, including any BaseType child,
          // and throws XmlException when parsing fails.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, but with caller-supplied XmlOptions; null gives
         * the same result as that overload.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so file access problems surface as IOException while XML
          // problems surface as XmlException.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned content, with I/O failures reported as
         * IOException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
         * below whose input is already characters.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options ); }
        
        /**
         * Parses already-decoded character input, so any encoding declared inside the XML text
         * does not change how the characters were read.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared because
         * reading goes through the supplied reader.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, for example an
         * element already held in a larger DOM tree.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ManagerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ManagerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this complex type as they are
         * read, instead of building a ManagerT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied XmlOptions; null gives the same result
         * as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( inputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
