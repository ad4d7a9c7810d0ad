/*
 * Models an ordered list of Extension records, each an ExtensionT, held under one XML element of
 * its own schema type. Callers read the list as a whole array, by index, or by count. They change
 * it by replacing all entries or one, by inserting or appending a new empty record, or by removing
 * one by position. Indices are zero-based positions. A record returned by insertNewExtension or
 * addNewExtension starts empty and is filled through its own setters. The nested Factory creates
 * or parses such lists through the context type loader, using the type field.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Worked example with entries A and B at 0 and 1. insertNewExtension(0) puts an empty record N
 * first and moves A and B to 1 and 2. addNewExtension then appends M at 3. removeExtension(1)
 * takes out A, leaving N, B and M, so sizeOfExtensionArray() returns 3.
 */
public interface ExtensionsT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through the ExtensionsTClassLookup class loader, with
     * the loaded Class cached in the lookup's static field on first use. The handle then picks
     * this type from the named system. Each Factory method below passes this SchemaType on, so the
     * lists it returns are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtensionsTClassLookup.extensionsTClass != null ? ExtensionsTClassLookup.extensionsTClass : (ExtensionsTClassLookup.extensionsTClass = ExtensionsTClassLookup.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("extensionst039btype");
    
    /**
     * Gets array of all "Extension" elements
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtensionT addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options; records are then added with addNewExtension
         * or insertNewExtension.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT newInstance()
        {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a list of this type. XmlException reports input that cannot be
          // parsed as it.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The option-taking overloads let the caller tune parsing; the matching no-option forms
         * pass null.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input. The Reader overloads take characters instead.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared here.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the list from an existing DOM node rather than from raw text.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These forms read the XmlBeans XMLInputStream, which can add its own XMLStreamException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ExtensionsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * rather than building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options shaping the validation. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
