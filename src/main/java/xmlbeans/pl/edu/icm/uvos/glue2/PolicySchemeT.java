/*
 * Binds the PolicySchemeT schema type, a restricted string, to a Java interface so that its values
 * can be created, parsed and read as typed XML strings. The static type field resolves the schema
 * type once, through this interface's class loader and a named type system. Every Factory method
 * passes that same SchemaType to the XMLBeans context type loader. Factory only forwards calls:
 * each overload picks an input source, optionally takes XmlOptions, and casts the loader's result
 * back to PolicySchemeT.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * XML-Bean which represents the "PolicySchemeT" simple type, a restriction of string
 */
public interface PolicySchemeT
    extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. If the Class cached in PolicySchemeTClassLookup is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. Its class loader then
     * locates the type system, and resolveHandle picks this one type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ( PolicySchemeTClassLookup.schemeTClass == null )
                                                                   ? ( PolicySchemeTClassLookup.schemeTClass =
                                                                       PolicySchemeTClassLookup
                                                                           .classForName( "xmlbeans.pl.edu.icm.uvos.glue2.PolicySchemeT"
                                                                       ) )
                                                                   : PolicySchemeTClassLookup.schemeTClass ).getClassLoader()
        , "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D" ).resolveHandle( "policyschemetd3fetype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Delegates to SchemaType.newValue, so obj itself supplies the value and no XML text is
         * parsed; the result is cast to this interface.
         */
        public static PolicySchemeT newValue( final Object obj ) {
            return (PolicySchemeT)PolicySchemeT.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's default settings apply.
         */
        public static PolicySchemeT newInstance() {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicySchemeT.type,
                    null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static PolicySchemeT newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicySchemeT.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicySchemeT parse( final String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The text must hold XML content that fits this type; malformed input or a failed
            // parse surfaces as XmlException, which callers must handle.
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PolicySchemeT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PolicySchemeT parse( final String xmlAsString,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options let callers tune parsing, for example error collection, without changing the
            // target type.
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, PolicySchemeT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PolicySchemeT parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading and parsing are kept apart: an unreadable file throws IOException, while bad
            // XML in a readable file throws XmlException.
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, PolicySchemeT.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PolicySchemeT parse( final java.io.File file,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, PolicySchemeT.type, options );
        }

        /**
         * @throws java.io.IOException If the URL can not be accessed
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to a valid XML document
         */
        public static PolicySchemeT parse( final java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Handy for class-path resources, since getResource returns a URL that can be passed
            // straight in.
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, PolicySchemeT.type, null );
        }

        /** @throws java.io.IOException If the URL can not be accessed */
        public static PolicySchemeT parse( final java.net.URL file,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, PolicySchemeT.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's XML
         * declaration applies.
         */
        public static PolicySchemeT parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicySchemeT.type, null );
        }

        public static PolicySchemeT parse( final java.io.InputStream is,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, PolicySchemeT.type, options );
        }

        /**
         * Unlike the InputStream overloads, the characters arrive already decoded, so the declared
         * encoding plays no part.
         */
        public static PolicySchemeT parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicySchemeT.type, null );
        }

        public static PolicySchemeT parse( final java.io.Reader r,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicySchemeT.type, options );
        }

        /**
         * StAX overload; it declares only XmlException and no IOException, unlike the byte and
         * character stream forms.
         */
        public static PolicySchemeT parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicySchemeT.type, null );
        }

        public static PolicySchemeT parse( final javax.xml.stream.XMLStreamReader sr,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, PolicySchemeT.type, options );
        }

        /**
         * Parses a DOM node that is already in memory, which is why no IOException is declared.
         */
        public static PolicySchemeT parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicySchemeT.type, null );
        }

        public static PolicySchemeT parse( final org.w3c.dom.Node node,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, PolicySchemeT.type, options );
        }

        /**
         * Takes the XMLBeans streaming interface; problems on that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static PolicySchemeT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicySchemeT.type, null );
        }

        public static PolicySchemeT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicySchemeT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, PolicySchemeT.type, options );
        }

        /**
         * Builds no instance; it wraps xis so that events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySchemeT.type,
                    null );
        }

        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, PolicySchemeT.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
