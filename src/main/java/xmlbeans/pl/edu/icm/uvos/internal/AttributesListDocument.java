/*
 * Wraps a whole XML document whose root is the attributesList element, of type AttributesListType,
 * and supplies a Factory that creates such documents or parses them from many kinds of input. The
 * static type field links the interface to the document type in a compiled schema type system, and
 * each Factory method passes it to the context type loader. A typical flow is Factory.newInstance
 * followed by addNewAttributesList to build the root, or a Factory.parse call followed by
 * getAttributesList to read it.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the attributesList element.
 */
public interface AttributesListDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * comes from the same named type system that AttributePermissionsListType uses. The handle
     * selects the document type, so instances stand for a whole document rather than for the bare
     * list content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttributesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("attributeslist19b0doctype");

    /**
     * Gets the "attributesList" element
     */
    AttributesListType getAttributesList();

    /**
     * Sets the "attributesList" element
     */
    void setAttributesList(AttributesListType attributesList);

    /**
     * Appends and returns a new empty "attributesList" element
     */
    AttributesListType addNewAttributesList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document with no root element yet. The root is added afterwards with
         * addNewAttributesList or setAttributesList.
         */
        public static AttributesListDocument newInstance() {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributesListDocument.type, null);
        }

        /**
         * Takes options that the loader applies when it creates the empty document; passing null
         * behaves exactly like the no-argument form above.
         */
        public static AttributesListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttributesListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributesListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the expected type is a document type, the text must be a full document whose
            // root element is attributesList. Text rooted at any other element fails with
            // XmlException instead of returning a document.
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesListDocument.type, options);
        }

        /**
         * Reads the file before parsing; problems opening or reading it give IOException, while a
         * wrong root element or malformed content gives XmlException.
         */
        public static AttributesListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttributesListDocument.type, options);
        }

        /**
         * Retrieves the content at the URL first, so an unreachable or unreadable location fails
         * with IOException before any schema check happens.
         */
        public static AttributesListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttributesListDocument.type, options);
        }

        /**
         * Takes bytes, so the parser works out the character encoding from the XML declaration or
         * the options.
         */
        public static AttributesListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttributesListDocument.type, options);
        }

        /**
         * Takes characters that are already decoded; the encoding in any XML declaration does not
         * change how they are read.
         */
        public static AttributesListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttributesListDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than text, so only XmlException is declared.
         */
        public static AttributesListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttributesListDocument.type, options);
        }

        /**
         * Copies an existing DOM tree into a new document object; the DOM content must still have
         * attributesList as its root element.
         */
        public static AttributesListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttributesListDocument.type, options);
        }

        /**
         * Same document parse, fed from the XMLBeans XMLInputStream API; errors from that stream
         * surface as XMLStreamException.
         */
        public static AttributesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributesListDocument.type, null);
        }

        public static AttributesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributesListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttributesListDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the passing events against the document type
         * instead of building a document, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
