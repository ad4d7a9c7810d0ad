/*
 * Gives typed access to a schema type that holds an ordered, repeating list of AttributeXType
 * entries, plus a Factory that creates or parses instances of it. The type constant is resolved
 * once, when the interface is initialized, through the class loader that AttributesListTypeLoader
 * supplies. Every Factory method hands that constant to the XmlBeans context type loader, and the
 * object methods cast the result to this interface. Callers get an instance from newInstance or
 * parse, then read and edit entries through the indexed array accessors.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttributesListType extends XmlObject
{
    /**
     * This runs while the interface is initialized. It reuses the Class cached in
     * AttributesListTypeLoader when one is set; otherwise it loads the class by name and stores
     * it. The class loader of that Class then locates the named type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as NoClassDefFoundError during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AttributesListTypeLoader.attributesListTypeClass!= null
                ? AttributesListTypeLoader.attributesListTypeClass
                : (AttributesListTypeLoader.attributesListTypeClass = AttributesListTypeLoader.classForName("xmlbeans.pl.edu.icm.uvos.internal.AttributesListType"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
                resolveHandle("attributeslisttype7826type");

    /**
     * All element entries as an array, in document order.
     */
    AttributeXType[] getElementArray();

    /**
     * The index is zero-based, so for a list of three entries the valid values are 0 to 2.
     */
    AttributeXType getElementArray(int i);

    /**
     * The count is the exclusive upper bound for the indexed accessors: with 3 entries, indexes 0,
     * 1 and 2 are valid.
     */
    int sizeOfElementArray();

    /**
     * Replaces the whole sequence with the entries of the given array.
     */
    void setElementArray(AttributeXType[] attributexTypeArray);

    /**
     * Replaces only the entry at index i and leaves the count unchanged.
     */
    void setElementArray(int i, AttributeXType attributexType);

    /**
     * Inserts a fresh entry before position i and returns it to be filled in. With entries A,B,
     * insertNewElement(1) gives A,new,B.
     */
    AttributeXType insertNewElement(int i);

    /**
     * Appends a fresh entry at the end and returns it. On a list of 2 entries, the new one gets
     * index 2.
     */
    AttributeXType addNewElement();

    /**
     * Later entries shift down by one. Removing index 0 from A,B,C leaves B,C, with B now at index
     * 0.
     */
    void removeElement(int i);
    /**
     * Static entry points for instances of this type. Each overload without XmlOptions passes
     * null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static AttributesListType newInstance() {
          return (AttributesListType) XmlBeans.getContextTypeLoader().newInstance( AttributesListType.type, null );
        }

        public static AttributesListType newInstance(XmlOptions options) {
          return (AttributesListType) XmlBeans.getContextTypeLoader().newInstance( AttributesListType.type, options );
        }

        /**
         * The parse overloads differ only in their input source. Malformed XML is reported as
         * XmlException.
         */
        public static AttributesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesListType.type, null );
        }

        public static AttributesListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesListType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static AttributesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( file, AttributesListType.type, null );
        }

        public static AttributesListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( file, AttributesListType.type, options );
        }

        public static AttributesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( u, AttributesListType.type, null );
        }

        public static AttributesListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( u, AttributesListType.type, options );
        }

        public static AttributesListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( is, AttributesListType.type, null );
        }

        public static AttributesListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( is, AttributesListType.type, options );
        }

        public static AttributesListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( r, AttributesListType.type, null );
        }

        public static AttributesListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( r, AttributesListType.type, options );
        }

        public static AttributesListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( sr, AttributesListType.type, null );
        }

        public static AttributesListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( sr, AttributesListType.type, options );
        }

        public static AttributesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( node, AttributesListType.type, null );
        }

        public static AttributesListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( node, AttributesListType.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so they also declare that stream's
         * XMLStreamException.
         */
        public static AttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( xis, AttributesListType.type, null );
        }

        public static AttributesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributesListType) XmlBeans.getContextTypeLoader().parse( xis, AttributesListType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this schema type as they pass, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
