/*
 * Binds the QualityLevelT schema type, a string limited to four values, to a Java interface that
 * offers both a string view and an int view of each value. The static type field resolves the
 * schema type once, and the Factory methods hand that SchemaType to the context type loader to
 * create or parse instances. The nested Enum class builds a table that maps each allowed string to
 * one canonical Enum instance and an int code from 1 to 4. The interface constants come from that
 * table, so values from anywhere can be compared with ==, and deserialization resolves back to the
 * same instances.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * XML-Bean which represents the "QualityLevelT" simple type, a string enumeration
 */
public interface QualityLevelT
    extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization. The Class cached in QualityLevelTClassLookup is
     * loaded by name only while it is null; its class loader then finds the type system, and
     * resolveHandle selects this type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((QualityLevelTClassLookup.qualityLevelTClass == null)
                                                                 ? (QualityLevelTClassLookup.qualityLevelTClass = QualityLevelTClassLookup
                                                                         .classForName( "xmlbeans.pl.edu.icm.uvos.glue2.QualityLevelT" ))
                                                                 : QualityLevelTClassLookup.qualityLevelTClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D" ).resolveHandle( "qualityleveltfccctype" );

    /**
     * Gives the current value as a canonical enum object, so it can be compared by == with the
     * constants below, or switched on through intValue() with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum object; passing one of the constants below keeps the content
     * inside the allowed set.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Looked up in Enum.table rather than constructed, so DEVELOPMENT is the very object that
     * forString("development") and forInt(1) return.
     */
    Enum DEVELOPMENT      = Enum.forString( "development" );

    /**
     * The string keeps its hyphen, "pre-production"; a lookup with an underscore or any other
     * spelling matches no table entry.
     */
    Enum PRE_PRODUCTION   = Enum.forString( "pre-production" );

    Enum PRODUCTION       = Enum.forString( "production" );

    /**
     * TESTING carries code 4, the last in the table, even though it is declared after PRODUCTION
     * only in this order.
     */
    Enum TESTING          = Enum.forString( "testing" );

    /**
     * These int mirrors of the Enum codes are compile-time constants, because the Enum fields they
     * copy are static final int literals, so they are valid as switch case labels.
     */
    int INT_DEVELOPMENT    = Enum.INT_DEVELOPMENT;

    int INT_PRE_PRODUCTION = Enum.INT_PRE_PRODUCTION;

    /**
     * For example, enumValue().intValue() returns 3 when the text is "production", which matches
     * this constant.
     */
    int INT_PRODUCTION     = Enum.INT_PRODUCTION;

    int INT_TESTING        = Enum.INT_TESTING;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Wraps obj's value as an instance of this enumeration type through SchemaType.newValue;
         * no XML text is parsed.
         */
        public static QualityLevelT newValue( final Object obj ) {
            return (QualityLevelT)QualityLevelT.type.newValue( obj );
        }

        /**
         * Empty instance with the loader's default settings, since the options are null.
         */
        public static QualityLevelT newInstance() {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualityLevelT.type, null );
        }

        public static QualityLevelT newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( QualityLevelT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QualityLevelT parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The parsed content must fit this type; parse failures are reported as XmlException.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, QualityLevelT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static QualityLevelT parse( final java.lang.String xmlAsString,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, QualityLevelT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QualityLevelT parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors and XML errors arrive as distinct exception types, IOException
            // and XmlException.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, QualityLevelT.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static QualityLevelT parse( final java.io.File file,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, QualityLevelT.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException If the URL can not be accessed
         * @throws org.apache.xmlbeans.XmlException If the URL does not point to a valid XML document
         */
        public static QualityLevelT parse( final java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts class-path resources directly, since getResource returns a URL.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, QualityLevelT.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @throws java.io.IOException If the URL can not be accessed
         */
        public static QualityLevelT parse( final java.net.URL file,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, QualityLevelT.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static QualityLevelT parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the document's XML declaration decides the
            // encoding.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, QualityLevelT.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static QualityLevelT parse( final java.io.InputStream is,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, QualityLevelT.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static QualityLevelT parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // plays no part here.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, QualityLevelT.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static QualityLevelT parse( final java.io.Reader r,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, QualityLevelT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QualityLevelT parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The StAX overload declares no IOException, unlike the stream and file forms.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, QualityLevelT.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QualityLevelT parse( final javax.xml.stream.XMLStreamReader sr,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, QualityLevelT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static QualityLevelT parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory DOM node, so only XmlException can arise.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, QualityLevelT.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static QualityLevelT parse( final org.w3c.dom.Node node,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, QualityLevelT.type, options );
        }

        public static QualityLevelT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans streaming interface; stream faults surface as XMLStreamException.
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, QualityLevelT.type, null );
        }

        public static QualityLevelT parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityLevelT)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, QualityLevelT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type while they are
            // read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, QualityLevelT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, QualityLevelT.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of the "QualityLevelT" type.
     */
    final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final java.lang.String s ) {
            // Delegates to the shared table, so a match is always one of the four instances built
            // there and never a new object; for example, "testing" yields the instance whose
            // intValue is 4.
            return (Enum)table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i ) {
            // Codes run from 1 to 4 as assigned below, so forInt(2) yields the pre-production
            // instance, while 0 or 5 match nothing.
            return (Enum)table.forInt( i );
        }

        /**
         * Private, so the table below holds the only instances; == comparisons and readResolve
         * both rely on this.
         */
        private Enum( final java.lang.String s,
                      final int i ) {
            // The base class keeps the string and int pair that the table lookups and intValue()
            // read later.
            super( s, i );
        }

        /**
         * Codes start at 1 with no gaps; the interface's INT_ constants copy these, so renumbering
         * here changes them too.
         */
        static final int              INT_DEVELOPMENT    = 1;

        static final int              INT_PRE_PRODUCTION = 2;

        static final int              INT_PRODUCTION     = 3;

        static final int              INT_TESTING        = 4;

        /**
         * Built during Enum's class initialization, which the interface constants trigger through
         * Enum.forString, so the table is complete before the first lookup returns. Each string
         * and each code must appear once, because forString and forInt each resolve to a single
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table              =
                                                                                                       new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                                             new Enum[] {
                                                                                                                                                                 new Enum(
                                                                                                                                                                           "development",
                                                                                                                                                                           INT_DEVELOPMENT ),
                                                                                                                                                                 new Enum(
                                                                                                                                                                           "pre-production",
                                                                                                                                                                           INT_PRE_PRODUCTION ),
                                                                                                                                                                 new Enum(
                                                                                                                                                                           "production",
                                                                                                                                                                           INT_PRODUCTION ),
                                                                                                                                                                 new Enum(
                                                                                                                                                                           "testing",
                                                                                                                                                                           INT_TESTING ),
                                                                                                                                                             } );

        /**
         * Pins the serial version rather than letting the runtime derive one from the class shape.
         */
        private static final long     serialVersionUID   = 1L;

        /**
         * Java serialization calls this after reading an Enum; it replaces the fresh copy with the
         * table instance that has the same code, so a deserialized value with code 3 is again ==
         * QualityLevelT.PRODUCTION.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }
}
