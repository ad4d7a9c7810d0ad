/*
 * Describes a schema type with two optional children, an IdentityXType id and a GroupXType group,
 * plus a Factory that creates or parses instances. Each child has its own get, isSet, set, addNew
 * and unset method, so a caller can test or remove a child's presence apart from its value. The
 * type constant is looked up once, through the class loader from ElementXTypeLoader. Every Factory
 * method passes that constant to the XmlBeans context type loader.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ElementXType extends XmlObject
{
    /**
     * Reuses the Class cached in ElementXTypeLoader when it is present; otherwise it loads the
     * class by name and stores it. The handle string then selects this type inside the named type
     * system. The loader's field is package-private, which works only because both classes share
     * this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ElementXTypeLoader.elementXTypeClass!= null
                ? ElementXTypeLoader.elementXTypeClass
                : (ElementXTypeLoader.elementXTypeClass = ElementXTypeLoader.classForName("xmlbeans.pl.edu.icm.uvos.internal.ElementXType"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").
                resolveHandle("elementxtype38bftype");

    /**
     * Call isSetId first when an absent id must be told apart from a present one.
     */
    IdentityXType getId();

    boolean isSetId();

    void setId(IdentityXType identityXType);

    /**
     * Adds an empty id child and returns it. Use this instead of setId when the content is built
     * in place.
     */
    IdentityXType addNewId();

    /**
     * After this call, isSetId reports false until the id is set or added again.
     */
    void unsetId();

    /**
     * The group child follows the same get, isSet, set, addNew and unset pattern as id. The two
     * are handled separately, so unsetting one leaves the other in place.
     */
    GroupXType getGroup();

    boolean isSetGroup();

    void setGroup(GroupXType groupXType);

    GroupXType addNewGroup();

    void unsetGroup();
    /**
     * Static creators for this type. The overloads without XmlOptions pass null, which selects the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static ElementXType newInstance() {
          return (ElementXType) XmlBeans.getContextTypeLoader().newInstance( ElementXType.type, null );
        }

        public static ElementXType newInstance(XmlOptions options) {
          return (ElementXType) XmlBeans.getContextTypeLoader().newInstance( ElementXType.type, options );
        }

        /**
         * Each parse overload differs only in its input source. Badly formed XML is reported as
         * XmlException.
         */
        public static ElementXType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementXType.type, null );
        }

        public static ElementXType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementXType.type, options );
        }

        /**
         * Sources read through I/O can also throw IOException.
         */
        public static ElementXType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( file, ElementXType.type, null );
        }

        public static ElementXType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( file, ElementXType.type, options );
        }

        public static ElementXType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( u, ElementXType.type, null );
        }

        public static ElementXType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( u, ElementXType.type, options );
        }

        public static ElementXType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( is, ElementXType.type, null );
        }

        public static ElementXType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( is, ElementXType.type, options );
        }

        public static ElementXType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( r, ElementXType.type, null );
        }

        public static ElementXType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( r, ElementXType.type, options );
        }

        public static ElementXType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( sr, ElementXType.type, null );
        }

        public static ElementXType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( sr, ElementXType.type, options );
        }

        public static ElementXType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( node, ElementXType.type, null );
        }

        public static ElementXType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( node, ElementXType.type, options );
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static ElementXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( xis, ElementXType.type, null );
        }

        public static ElementXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElementXType) XmlBeans.getContextTypeLoader().parse( xis, ElementXType.type, options );
        }

        /**
         * Returns a stream that validates its events against this type as they flow through,
         * without building an ElementXType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementXType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementXType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
