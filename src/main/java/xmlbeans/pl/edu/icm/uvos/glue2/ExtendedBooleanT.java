/*
 * Defines the Java view of a string-valued XML type whose enumeration holds exactly three tokens:
 * true, false and undefined. The static type field is resolved once from a named schema type
 * system, and the Factory methods hand it to XmlBeans so every instance they return carries this
 * type. A value can be read or written as text through the XmlString parent, or as a shared Enum
 * constant through enumValue and set. The nested Enum keeps one instance per token, and
 * readResolve keeps that true across serialization.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Inherits the text accessors of XmlString, and enumValue and set below give a typed view of the
 * same value.
 */
public interface ExtendedBooleanT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface initialises. The ternary loads the lookup Class on first use and
     * caches it in that lookup's static field, so later reads skip loadClass. Its class loader
     * then finds the type system by the fixed name, and resolveHandle picks this one type out of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtendedBooleanTClassLookup.extendedBooleanTClass != null ? ExtendedBooleanTClassLookup.extendedBooleanTClass : (ExtendedBooleanTClassLookup.extendedBooleanTClass = ExtendedBooleanTClassLookup.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("extendedbooleant2704type");
    
    /**
     * Because the three constants are the only Enum instances, the result can be compared by
     * identity with TRUE, FALSE or UNDEFINED, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from Enum's table by its token, so TRUE is the same object the table
     * holds. The first read also initialises the nested Enum class.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    static final Enum UNDEFINED = Enum.forString("undefined");
    /**
     * These mirror Enum's codes, INT_TRUE 1, INT_FALSE 2 and INT_UNDEFINED 3, so a switch on
     * intValue() can use them without naming the nested class.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    
    /**
     * The private constructor means the three table entries are the only instances ever made,
     * which is what makes identity comparison of enum values hold.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 in declaration order. Renumbering them changes what a switch on
         * intValue() matches, and it changes which constant readResolve returns.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        static final int INT_UNDEFINED = 3;
        
        /**
         * This is the single shared table behind forString, forInt and the outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
                new Enum("undefined", INT_UNDEFINED),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the token up in the table. A string other than the three tokens does not map to
         * any of the constants.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Looks a code up in the table; for example, forInt(2) yields FALSE.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initialiser above calls this, so no fourth value can exist.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. Mapping its code back through
         * forInt swaps the fresh copy for the shared constant, so a deserialized value with code 2
         * is again == FALSE.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }            }
    
    /**
     * Apart from newValue, each method takes the loader from XmlBeans.getContextTypeLoader() and
     * passes it the type field. Each overload without options passes null in their place.
     */
    public static final class Factory
    {
        /**
         * Builds a value from obj by calling newValue on the SchemaType itself, without going
         * through the context type loader.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT newValue(java.lang.Object obj)
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT newInstance()
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. XmlException reports input that cannot be parsed as
            // it.
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures surface as IOException, kept apart from
            // XmlException for bad content.
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLInputStream forms can also raise that stream's own XMLStreamException.
         */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
