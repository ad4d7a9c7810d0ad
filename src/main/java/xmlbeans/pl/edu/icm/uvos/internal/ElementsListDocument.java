/*
 * Represents a whole XML document whose root holds an ElementsListType, plus a Factory to create
 * or parse such documents. Parsing from any source yields this document object, and the list
 * inside is reached through getElementsList or created with addNewElementsList. The type constant
 * is fetched once through ElementsListDocumentLoader, and every Factory method passes it to the
 * XmlBeans context type loader. Edits made through the returned ElementsListType go into this
 * document.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ElementsListDocument extends XmlObject
{
    /**
     * Reuses the Class cached in ElementsListDocumentLoader, or loads it by name and caches it on
     * first use. Its class loader then finds the named type system, from which the handle selects
     * this document type. If the class cannot be found, the NoClassDefFoundError is raised while
     * this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ElementsListDocumentLoader.elementsListDocumentClass!= null
                ? ElementsListDocumentLoader.elementsListDocumentClass
                : (ElementsListDocumentLoader.elementsListDocumentClass = ElementsListDocumentLoader.classForName("xmlbeans.pl.edu.icm.uvos.internal.ElementsListDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
                resolveHandle("elementslist13d0doctype");

    /**
     * The root content of the document. No isSet or unset pair is declared for it.
     */
    ElementsListType getElementsList();

    /**
     * Replaces the root content with the given list.
     */
    void setElementsList(ElementsListType elementsListType);

    /**
     * Creates the root element, for example on a document made by newInstance, and returns it so
     * that entries can be added to it.
     */
    ElementsListType addNewElementsList();
    /**
     * Document-level factory. Starting a fresh document usually takes newInstance followed by
     * addNewElementsList before any entries can be written.
     */
    public static final class Factory
    {
        /**
         * With no options passed, the loader's default settings apply.
         */
        public static ElementsListDocument newInstance() {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().newInstance( ElementsListDocument.type, null );
        }

        public static ElementsListDocument newInstance(XmlOptions options) {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().newInstance( ElementsListDocument.type, options );
        }

        /**
         * Reads a complete document rather than a fragment. Malformed XML is reported as
         * XmlException.
         */
        public static ElementsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementsListDocument.type, options );
        }

        /**
         * Like the URL, stream and reader overloads, this one can also throw IOException when the
         * source cannot be read.
         */
        public static ElementsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( file, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( file, ElementsListDocument.type, options );
        }

        public static ElementsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( u, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( u, ElementsListDocument.type, options );
        }

        public static ElementsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( is, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( is, ElementsListDocument.type, options );
        }

        public static ElementsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( r, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( r, ElementsListDocument.type, options );
        }

        /**
         * StAX variant: it reads from the reader's current position and takes no I/O exception.
         */
        public static ElementsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementsListDocument.type, options );
        }

        public static ElementsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( node, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( node, ElementsListDocument.type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which add its XMLStreamException to the
         * declared failures.
         */
        public static ElementsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementsListDocument.type, null );
        }

        public static ElementsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElementsListDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementsListDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they pass,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementsListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
