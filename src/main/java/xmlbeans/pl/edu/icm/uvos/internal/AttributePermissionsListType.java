/*
 * Defines the typed view of a complex schema type that holds a repeated "element" child of type
 * AttributePermissionXType, together with a Factory that creates or parses instances of it. The
 * static type field binds the interface to its schema definition. Every Factory method passes that
 * field to the context type loader as the expected type, so anything built or parsed here is typed
 * against the same schema component. Callers get an instance from Factory, then read or edit the
 * repeated children through the array accessors.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

/**
 * An XML AttributePermissionsListType.
 *
 * This is a complex type.
 */
public interface AttributePermissionsListType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, the handle string is looked up in it, and the
     * result is cast to SchemaType. Every Factory method hands this object to the loader as the
     * expected type, so changing the system name or the handle changes what every instance is
     * created or checked against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttributePermissionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("attributepermissionslisttype7c55type");

    /**
     * Gets array of all "element" elements
     */
    AttributePermissionXType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    AttributePermissionXType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(AttributePermissionXType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, AttributePermissionXType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    AttributePermissionXType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    AttributePermissionXType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance through getContextTypeLoader, which works from the current
         * thread's context class loader rather than the class loader used for the type field
         * above. The null options argument means the loader's defaults.
         */
        public static AttributePermissionsListType newInstance() {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributePermissionsListType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the new
         * instance.
         */
        public static AttributePermissionsListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributePermissionsListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributePermissionsListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this list type given as the expected type, so
            // the object the loader builds matches the interface it is cast to. Malformed XML, or
            // content that cannot be read as this type, ends in an XmlException.
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributePermissionsListType.type, null);
        }

        /**
         * Options passed here reach the parser, for example to set a character encoding or to keep
         * line numbers in the loaded tree.
         */
        public static AttributePermissionsListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributePermissionsListType.type, options);
        }

        /**
         * Reads the file from disk before parsing, so failures to open or read it surface as
         * IOException, kept apart from XmlException for bad content.
         */
        public static AttributePermissionsListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributePermissionsListType.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so a network or access failure
         * shows up as IOException.
         */
        public static AttributePermissionsListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributePermissionsListType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the options
         * rather than from the caller.
         */
        public static AttributePermissionsListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributePermissionsListType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static AttributePermissionsListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributePermissionsListType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text; only
         * XmlException is declared because the reader performs its own input.
         */
        public static AttributePermissionsListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributePermissionsListType.type, options);
        }

        /**
         * Copies content from an existing DOM node instead of parsing text, so no IOException is
         * declared.
         */
        public static AttributePermissionsListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributePermissionsListType.type, options);
        }

        /**
         * Same parse, fed from the XMLBeans XMLInputStream API; errors raised by that stream
         * surface as its own XMLStreamException.
         */
        public static AttributePermissionsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributePermissionsListType.type, null);
        }

        public static AttributePermissionsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributePermissionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributePermissionsListType.type, options);
        }

        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributePermissionsListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributePermissionsListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
