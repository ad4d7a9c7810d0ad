/*
 * Describes an XML type carrying two optional timestamps, CreationTS and RemovalTS, and gives
 * static ways to create or parse instances through XMLBeans. Each timestamp has the same accessor
 * set: a get and set pair using java.util.Calendar, a get and set pair using XmlDateTime, and
 * isSet and unset to test or remove it. The type field binds the interface to its compiled schema
 * type. Every Factory method hands that field to the context type loader and casts the result back
 * to this interface.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

public interface PersistentObjectAbstractType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, in the named type system through this
     * interface's class loader. Factory and any code that uses this type depend on the lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PersistentObjectAbstractType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                    .resolveHandle("persistentobjectabstracttype6323type");

    /**
     * Gives the creation time as a Calendar. Use isSetCreationTS to learn whether a creation time
     * is present at all.
     */
    public java.util.Calendar getCreationTS();

    /**
     * Returns the creation time as an XmlDateTime, keeping the XML dateTime value instead of
     * converting it to a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTS();

    /**
     * True only while CreationTS is present. CreationTS and RemovalTS each have their own test.
     */
    public boolean isSetCreationTS();

    /**
     * Writes v as the creation time and adds CreationTS if it was absent.
     */
    public void setCreationTS(java.util.Calendar v);

    /**
     * Sets the creation time from an XmlDateTime, for moving a timestamp between XML objects
     * without going through Calendar.
     */
    public void xsetCreationTS(org.apache.xmlbeans.XmlDateTime v);

    /**
     * Removes CreationTS, so isSetCreationTS becomes false.
     */
    public void unsetCreationTS();

    /**
     * Same pattern as CreationTS, but for the removal time. While RemovalTS is unset, the object
     * carries no removal time.
     */
    public java.util.Calendar getRemovalTS();

    public org.apache.xmlbeans.XmlDateTime xgetRemovalTS();

    /**
     * Test this before relying on a value read from getRemovalTS or xgetRemovalTS.
     */
    public boolean isSetRemovalTS();

    public void setRemovalTS(java.util.Calendar v);

    public void xsetRemovalTS(org.apache.xmlbeans.XmlDateTime v);

    /**
     * Removes RemovalTS, so isSetRemovalTS becomes false.
     */
    public void unsetRemovalTS();

    /**
     * Static entry points for this type. The overloads vary by input source and by whether
     * XmlOptions are passed; the forms without options pass null so the loader uses its defaults.
     * Objects are resolved through the context class loader's type loader, which must be able to
     * see the same schema as the class loader behind type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with neither timestamp set.
         */
        public static PersistentObjectAbstractType newInstance() {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(PersistentObjectAbstractType.type, options);
        }

        /**
         * Parses XML text and raises XmlException on malformed input. The cast assumes the loader
         * returned this type.
         */
        public static PersistentObjectAbstractType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, PersistentObjectAbstractType.type, options);
        }

        /**
         * Reading the file can fail with IOException, apart from XmlException for bad XML.
         */
        public static PersistentObjectAbstractType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, PersistentObjectAbstractType.type, options);
        }

        /**
         * Loads the XML from a URL; access failures surface as IOException.
         */
        public static PersistentObjectAbstractType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, PersistentObjectAbstractType.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the XML parser, since no charset is given.
         */
        public static PersistentObjectAbstractType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, PersistentObjectAbstractType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so its own decoding applies.
         */
        public static PersistentObjectAbstractType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, PersistentObjectAbstractType.type, options);
        }

        /**
         * StAX reader input; no IOException is declared here.
         */
        public static PersistentObjectAbstractType parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(
                        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, PersistentObjectAbstractType.type, options);
        }

        /**
         * Parses from an existing DOM node, so only XmlException is declared.
         */
        public static PersistentObjectAbstractType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, PersistentObjectAbstractType.type, options);
        }

        /**
         * Uses XMLBeans' own input stream; its read errors come as XMLStreamException.
         */
        public static PersistentObjectAbstractType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, PersistentObjectAbstractType.type, null);
        }

        public static PersistentObjectAbstractType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersistentObjectAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, PersistentObjectAbstractType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as the caller reads them. No
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PersistentObjectAbstractType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            PersistentObjectAbstractType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
