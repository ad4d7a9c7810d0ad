/*
 * Binds an XML complex type for an activity to Java through Apache XMLBeans. The type extends
 * ActivityBaseT and adds one optional Associations child. That child holds an optional
 * UserDomainID attribute typed as anyURI and an ordered, repeatable list of ActivityID anyURI
 * elements, each readable as a String or as an XmlAnyURI. Each interface keeps a static SchemaType
 * handle. Its Factory hands that handle to the context type loader, which creates, parses or
 * validates instances of that exact type. Each Factory has only a private constructor, so its
 * static methods are its only use.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML activityT.
 *
 * This is a complex type.
 */
public interface ActivityT extends xmlbeans.pl.edu.icm.uvos.glue2.ActivityBaseT
{
    /**
     * Set once when the interface is initialised. The class loader of ActivityT finds the named
     * schema type system, and resolveHandle selects this type within it by its handle. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this value, so the loader builds and checks ActivityT content rather than untyped
     * XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("activityt6416type");
    
    /**
     * Gets the "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations( xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations associations );
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * An XML Associations.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, in the same type system but with its own handle. The
         * Associations element and its enclosing ActivityT therefore come from one schema set,
         * which lets an Associations made here be used with setAssociations.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("associationsca08elemtype");
        
        /**
         * Gets the "UserDomainID" attribute
         */
        java.lang.String getUserDomainID();
        
        /**
         * Gets (as xml) the "UserDomainID" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUserDomainID();
        
        /**
         * True if has "UserDomainID" attribute
         */
        boolean isSetUserDomainID();
        
        /**
         * Sets the "UserDomainID" attribute
         */
        void setUserDomainID( java.lang.String userDomainID );
        
        /**
         * Sets (as xml) the "UserDomainID" attribute
         */
        void xsetUserDomainID( org.apache.xmlbeans.XmlAnyURI userDomainID );
        
        /**
         * Unsets the "UserDomainID" attribute
         */
        void unsetUserDomainID();
        
        /**
         * Gets array of all "ActivityID" elements
         */
        java.lang.String[] getActivityIDArray();
        
        /**
         * Gets ith "ActivityID" element
         */
        java.lang.String getActivityIDArray( int i );
        
        /**
         * Gets (as xml) all "ActivityID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetActivityIDArray();
        
        /**
         * Gets (as xml) ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetActivityIDArray( int i );
        
        /**
         * Returns number of "ActivityID" element
         */
        int sizeOfActivityIDArray();
        
        /**
         * Sets array of all "ActivityID" element
         */
        void setActivityIDArray( java.lang.String[] activityIDArray );
        
        /**
         * Sets ith "ActivityID" element
         */
        void setActivityIDArray( int i, java.lang.String activityID );
        
        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        void xsetActivityIDArray( org.apache.xmlbeans.XmlAnyURI[] activityIDArray );
        
        /**
         * Sets (as xml) ith "ActivityID" element
         */
        void xsetActivityIDArray( int i, org.apache.xmlbeans.XmlAnyURI activityID );
        
        /**
         * Inserts the value as the ith "ActivityID" element
         */
        void insertActivityID( int i, java.lang.String activityID );
        
        /**
         * Appends the value as the last "ActivityID" element
         */
        void addActivityID( java.lang.String activityID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewActivityID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewActivityID();
        
        /**
         * Removes the ith "ActivityID" element
         */
        void removeActivityID( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone, empty Associations with UserDomainID unset and
             * sizeOfActivityIDArray equal to 0. To build the child inside an existing activity
             * instead, call addNewAssociations on that ActivityT.
             */
            public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations newInstance() {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are passed to the
             * loader instead of null.
             */
            public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class only serves as a holder for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActivityT, so isSetAssociations returns false until addNewAssociations
         * or setAssociations is called on it.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload, which passes null
         * itself.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the type field, so the cast matches the requested
          // type. Input that is not well-formed XML, or that the loader cannot read as this type,
          // ends in XmlException.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options control how the loader parses and builds the result, for example how it
         * treats whitespace or which element it expects.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, kept apart
          // from XmlException for bad content.
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file counterpart of the options overload, with the same split between I/O errors and
         * parse errors.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller-supplied XmlOptions.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser. The
         * stream is supplied by the caller.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded. Any encoding declared inside the XML does
         * not change how these characters are read.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream form with options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, starting where the reader is currently
         * positioned. Only XmlException is declared, because reading errors come through the StAX
         * layer.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies a DOM node into a new ActivityT, tying the result to this type.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller-supplied XmlOptions.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. This is the only parse overload that also
         * declares that package's XMLStreamException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ActivityT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against this type as they pass, so a validation failure shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options supplied to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the outer Factory also cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
