/*
 * Binds one string-valued XML schema type to Java. The type field looks up that type's SchemaType
 * a single time, and the nested Factory sends every creation or parse request through the XMLBeans
 * context type loader with that SchemaType, casting each result back to DNT. Each input source
 * comes as a pair of overloads, the shorter one passing null options so the loader's defaults
 * apply. Because DNT extends XmlString, an instance holds a string value plus whatever the schema
 * type adds to it.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DNT extends XmlString
{
    /**
     * This is resolved when the interface is first initialized. The type system is loaded through
     * DNT's own class loader, so the compiled schema resources must be visible to that loader.
     * Every Factory method reads this field, so a failed lookup here makes the whole Factory
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("dntbb71type");

    /**
     * Holds only static entry points. All of them pair a caller-supplied source or options with
     * the type field, so callers never handle the SchemaType themselves.
     */
    public static final class Factory
    {
        /**
         * Converts the given object straight into a value of this type through the SchemaType
         * itself, without the type loader and without reading any XML markup.
         */
        public static DNT newValue(Object obj) {
          return (DNT) type.newValue( obj ); }
        
        public static DNT newInstance() {
          // Returns an empty instance whose string content is not yet set.
          return (DNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static DNT newInstance(XmlOptions options) {
          return (DNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DNT parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be an XML document or fragment, not the bare value; malformed text
          // raises XmlException.
          return (DNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DNT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DNT parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (DNT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DNT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DNT parse(java.net.URL u) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DNT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DNT parse(InputStream is) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DNT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DNT parse(java.io.Reader r) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DNT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DNT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DNT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an already parsed DOM node, so no byte-level I/O happens and
         * only XmlException is declared.
         */
        public static DNT parse(org.w3c.dom.Node node) throws XmlException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DNT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DNT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DNT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DNT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as the caller reads
          // them; no DNT object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
