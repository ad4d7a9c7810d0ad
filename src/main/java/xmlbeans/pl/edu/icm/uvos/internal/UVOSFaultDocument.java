/*
 * Describes an XML document whose root is a single UVOSFault element of type UVOSFaultType, and
 * gives static ways to create or parse such documents through XMLBeans. The type field binds the
 * interface to its document schema type; every Factory method passes it to the context type loader
 * and casts the result back. After parsing, callers reach the fault content through getUVOSFault.
 * When building, they call newInstance and then fill in the root with addNewUVOSFault or
 * setUVOSFault.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

public interface UVOSFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. If the lookup fails, the interface cannot be used, including every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UVOSFaultDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
                    .resolveHandle("uvosfault57dadoctype");

    /**
     * Returns the root fault element of the document; its own fields are reached through
     * UVOSFaultType.
     */
    public xmlbeans.pl.edu.icm.uvos.internal.UVOSFaultType getUVOSFault();

    /**
     * Sets the document's root fault from uvosFault.
     */
    public void setUVOSFault(xmlbeans.pl.edu.icm.uvos.internal.UVOSFaultType uvosFault);

    /**
     * Creates a new, empty UVOSFault in the document and returns it, so the caller can fill in its
     * fields in place instead of building a separate object first.
     */
    public xmlbeans.pl.edu.icm.uvos.internal.UVOSFaultType addNewUVOSFault();

    /**
     * Static entry points for this document type. The overloads vary by input source and by
     * whether XmlOptions are passed; the forms without options pass null so the loader uses its
     * defaults. Objects come from the context class loader's type loader, which must see the same
     * schema as the class loader behind type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Add the root fault afterwards with addNewUVOSFault or
         * setUVOSFault.
         */
        public static UVOSFaultDocument newInstance() {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            UVOSFaultDocument.type, options);
        }

        /**
         * Parses XML text as this document type and raises XmlException on malformed input. The
         * cast relies on the loader returning the requested type.
         */
        public static UVOSFaultDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, UVOSFaultDocument.type, options);
        }

        /**
         * File access errors surface as IOException, apart from XmlException for bad XML.
         */
        public static UVOSFaultDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Loads the document from a URL; access failures come back as IOException.
         */
        public static UVOSFaultDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            UVOSFaultDocument.type, options);
        }

        /**
         * No charset is passed with a byte stream, so the XML parser detects the encoding from the
         * content.
         */
        public static UVOSFaultDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            UVOSFaultDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so its own decoding applies.
         */
        public static UVOSFaultDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared.
         */
        public static UVOSFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already a tree, so only XmlException is declared.
         */
        public static UVOSFaultDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream; its read errors are declared as XMLStreamException.
         */
        public static UVOSFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            UVOSFaultDocument.type, null);
        }

        public static UVOSFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UVOSFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis so each event is checked against UVOSFaultDocument.type
         * while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UVOSFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            UVOSFaultDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
