/*
 * Describes an XML value holding one optional int, Value, and gives static ways to build or read
 * such values through XMLBeans. The type field ties the interface to a compiled schema type. Every
 * Factory method passes that field to the context type loader, which creates or parses the object;
 * the result comes back as an XmlObject and is cast to this interface. Callers then read and
 * change Value through the typed accessors or the XmlInt accessors, and use isSetValue to tell an
 * absent value from a present one.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

public interface PermissionsXType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. If that system or the handle cannot be found,
     * initialization fails, and so does every use of the interface, including each Factory method
     * that passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                    xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                    .resolveHandle("permissionsxtype9ec7type");

    /**
     * Returns the stored number as a Java int. An int cannot be null, so this result cannot show
     * whether Value is present; call isSetValue first when absence matters.
     */
    public int getValue();

    /**
     * Returns the same value as a schema-typed XmlInt instead of a primitive, so the caller keeps
     * an XmlObject that can be validated or navigated like any other.
     */
    public org.apache.xmlbeans.XmlInt xgetValue();

    /**
     * True only while Value is present. Use unsetValue to remove it and either setter to add it
     * again.
     */
    public boolean isSetValue();

    /**
     * Stores v as the value and makes Value present if it was not.
     */
    public void setValue(int v);

    /**
     * Sets the value from an XmlInt rather than a primitive, for moving it between XML objects
     * without going through int.
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt v);

    /**
     * Removes Value, so isSetValue turns false; after this, a number read through getValue does
     * not mean that a value is stored.
     */
    public void unsetValue();

    /**
     * Static entry points for this type. The overloads differ only in the input source and in
     * whether XmlOptions are given. All of them resolve objects against PermissionsXType.type
     * through the context class loader's type loader, not the class loader used to resolve type,
     * so both loaders must see the same schema.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. Passing null for XmlOptions makes the loader use its defaults.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType newInstance() {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        /**
         * Same as newInstance() but with XmlOptions from the caller; null is accepted here too.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input. The cast relies
         * on the loader returning an object of the requested type.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        /**
         * The options tune how the loader parses; a null value gives the same result as the
         * one-argument form.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(
                        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Reads from a file. File access errors surface as IOException, apart from XmlException
         * for bad XML.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Loads the XML from a URL, so access failures show up as IOException.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses from a byte stream. No charset is passed, so the XML parser works out the
         * encoding from the content itself.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses from a character stream, so the Reader's own decoding applies instead of any
         * encoding declared in the XML.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, this one
         * declares no IOException.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(
                        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses from a DOM node that is already a tree, so only XmlException is declared.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; read errors from that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Builds no object. It wraps xis in a stream that checks the events it delivers against
         * PermissionsXType.type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, null);
        }

        /**
         * Same wrapping as above, with caller XmlOptions controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis,
                                            xmlbeans.pl.edu.icm.uvos.internal.PermissionsXType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
