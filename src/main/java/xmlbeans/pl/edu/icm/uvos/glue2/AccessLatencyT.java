/*
 * Typed view of a string restricted to three access latency values, with a nested Enum that pairs
 * each string with an int code and a Factory that creates and parses instances. The static type
 * handle is resolved once, and every Factory method passes it to the loader, so results carry this
 * schema type. All Enum objects come from one Table, and the interface constants, forString,
 * forInt and deserialization all return those same objects, which is why == comparison works.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML AccessLatencyT.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AccessLatencyT extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from the schema type system found through
     * this interface's class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLatencyT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("accesslatencyt3a4ftype");
    
    /**
     * Reads the value as an Enum constant instead of as a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object instead of a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than constructed, so it is the identical
     * object that forString and forInt return for the same value.
     */
    public static final Enum ONLINE = Enum.forString("online");
    public static final Enum NEARLINE = Enum.forString("nearline");
    public static final Enum OFFLINE = Enum.forString("offline");
    
    /**
     * Enum's int codes are package-private, so callers outside the package use these public
     * copies. They are compile-time constants and therefore valid case labels in a switch on
     * intValue().
     */
    public static final int INT_ONLINE = Enum.INT_ONLINE;
    public static final int INT_NEARLINE = Enum.INT_NEARLINE;
    public static final int INT_OFFLINE = Enum.INT_OFFLINE;
    
    /**
     * Enumeration value class for AccessLatencyT.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Because the constructor is private, the only instances are the three built into the
         * table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forInt(2) gives NEARLINE, while 0 or 4 match no
         * entry.
         */
        static final int INT_ONLINE = 1;
        static final int INT_NEARLINE = 2;
        static final int INT_OFFLINE = 3;
        
        /**
         * Indexes the three instances by both string and int code; every lookup in this class goes
         * through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("online", INT_ONLINE),
                new Enum("nearline", INT_NEARLINE),
                new Enum("offline", INT_OFFLINE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object; swapping it for the table's
         * instance with the same int code keeps == comparison valid for values read back from a
         * stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccessLatencyT newValue(java.lang.Object obj) {
          // Converts a Java object to this type through the schema type's own conversion.
          return (AccessLatencyT) type.newValue( obj ); }
        
        public static AccessLatencyT newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessLatencyT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here tune creation; the no-argument form passes null for defaults.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessLatencyT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type. Bad input surfaces as XmlException, and the cast
          // assumes the loader returned this type.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AccessLatencyT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: a no-options form that passes null and a form
          // that forwards the caller's XmlOptions.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessLatencyT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML; read failures surface as IOException, separate from XmlException
          // for bad content.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AccessLatencyT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessLatencyT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the URL; failures to reach or read it surface as IOException.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessLatencyT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessLatencyT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the byte stream, throwing IOException if the read fails.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessLatencyT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessLatencyT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the character stream, so decoding is left to the Reader.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessLatencyT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessLatencyT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through the StAX reader.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessLatencyT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccessLatencyT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessLatencyT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AccessLatencyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type rather than StAX, so stream errors surface as its
          // XMLStreamException.
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessLatencyT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessLatencyT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
