/*
 * Describes the complex type that holds an ordered, repeatable list of "element" children, each a
 * VOApplicationType, and a VOApplicationListDocument exposes one such value as its root through
 * getVOApplicationList. Entries are addressed by position from 0 up to sizeOfElementArray() minus
 * one, and the array getter and setter read or replace the whole list in one call. Insertion at
 * position i moves the entries at i and later one place up, and removal moves them one place down.
 * For example, with three entries, insertNewElement(1) leaves four, and the former second entry
 * then sits at index 2. The nested Factory creates or parses standalone values of this type
 * through the XmlBeans context type loader.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VOApplicationListType.
 *
 * This is a complex type.
 */
public interface VOApplicationListType extends XmlObject
{
    /**
     * Resolved the same way as the document type, with this interface's own holder caching its
     * Class and the handle naming the list type rather than the document type. Both handles are
     * looked up in the same compiled type system. Because the lookup goes through the class loader
     * of this interface, that type system has to be reachable from the same loader, or
     * initialization of the interface fails on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ListClassHolder.listClass == null ? ListClassHolder.listClass = ListClassHolder.classForName( "xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType" ) : ListClassHolder.listClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("voapplicationlisttype62cetype");

    /**
     * Gets array of all "element" elements
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType[] element);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a standalone value of the list type that starts empty, so sizeOfElementArray()
         * on it reports 0 until entries are added with addNewElement or insertNewElement.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        /**
         * Same creation step, but with caller-supplied XmlOptions in place of the null that the
         * no-argument form passes.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType newInstance(XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the list type itself, not the document type, so the result
          // exposes the element accessors directly rather than through getVOApplicationList. A
          // failed parse surfaces as XmlException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        /**
         * Like the plain string form, except that the given options reach the loader's parse call
         * unchanged.
         */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses a file. A read failure comes back as IOException, separately from
          // XmlException for content that does not parse.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options variant of the file parse, and it declares the same two exceptions.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it as a list value. A failed retrieval is
          // reported as IOException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, and their encoding is detected from the XML itself.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, so decoding has already been done by whoever built
          // the Reader.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX XMLStreamReader, and only XmlException is declared.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a W3C DOM node into a value of this type, and XmlException is the only
          // failure declared.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form of input, so XMLStreamException can be raised
          // along with XmlException.
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType) XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that what is read through the returned stream is
          // checked against the list type, not the document type. Nothing is parsed into an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the loader along with the type, so they apply to the
          // validating stream that it builds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.internal.app.VOApplicationListType.type, options );
        }

        /**
         * Private, so the only way to use this class is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
