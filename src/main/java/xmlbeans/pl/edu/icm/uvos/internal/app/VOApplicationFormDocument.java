/*
 * Declares the document-level wrapper whose single root element is VOApplicationForm, so a whole
 * XML document of that form can be created, parsed and navigated as one typed object. Callers
 * obtain an instance through the nested Factory, then reach the form content through
 * getVOApplicationForm, or build a new document by creating it empty and calling
 * addNewVOApplicationForm. Every Factory method works through the static type field, which is
 * looked up in the same named type system as the constraints type in this package.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

/**
 * A document containing one VOApplicationForm element.
 * 
 * This is a complex type.
 */

public interface VOApplicationFormDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the document type handle rather than a complex type handle, so this type describes a
     * whole document with VOApplicationForm as its root element rather than the element's content
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VOApplicationFormDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("voapplicationformfe92doctype");
    
    /** Gets the "VOApplicationForm" element */
    VOApplicationFormType getVOApplicationForm();
    
    /** Sets the "VOApplicationForm" element */
    void setVOApplicationForm(VOApplicationFormType voApplicationForm);
    
    /** Appends and returns a new empty "VOApplicationForm" element */
    VOApplicationFormType addNewVOApplicationForm();
    
    /**
     * Same pattern as the constraints type factory, but bound to the document type, so parsed
     * input is read as a full document including its root element.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root element still has to be added with
         * addNewVOApplicationForm before the form can be filled in.
         */
        public static VOApplicationFormDocument newInstance() {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VOApplicationFormDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VOApplicationFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options uses the loader's defaults; the two-argument overloads let
            // callers supply XmlOptions, which are passed to the loader unchanged.
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VOApplicationFormDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VOApplicationFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file, URL, stream or reader can also raise IOException, which the
            // string and node overloads do not declare.
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VOApplicationFormDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static VOApplicationFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so network or access failures appear as
            // IOException rather than XmlException.
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VOApplicationFormDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VOApplicationFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VOApplicationFormDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VOApplicationFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VOApplicationFormDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events */
        public static VOApplicationFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the given StAX reader instead of raw text.
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VOApplicationFormDocument.type, options);
        }
        
        /** @param node the Node to use as the source of events */
        public static VOApplicationFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node.
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VOApplicationFormDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans stream type, which also declares its own
         * XMLStreamException alongside XmlException.
         */
        public static VOApplicationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VOApplicationFormDocument.type, null);
        }
        
        public static VOApplicationFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VOApplicationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VOApplicationFormDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOApplicationFormDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOApplicationFormDocument.type, options);
        }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
