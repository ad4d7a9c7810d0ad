/*
 * Binds ContactTypeT, a string-valued simple type that extends XmlString and serves as the typed
 * value behind ContactT's Type element through xgetType and xsetType. It declares no accessors of
 * its own, because the string value is read and written through what XmlString inherits. The
 * nested Factory creates instances in two ways. newValue asks the schema type directly to wrap a
 * Java value. The remaining methods hand the type field and optional XmlOptions to the XmlBeans
 * context type loader to create or parse an instance, then cast the result to ContactTypeT.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactTypeT.
 */
public interface ContactTypeT extends XmlString
{
    /**
     * Resolved at first initialization through this interface's class loader, from the same type
     * system as ContactT. Both newValue and the loader-based factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactTypeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("contacttypet448ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into a ContactTypeT by calling the schema
         * type itself rather than the context loader. The result can be passed to
         * ContactT.xsetType.
         */
        public static ContactTypeT newValue(Object obj) {
          return (ContactTypeT) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options through the context type loader; its string
         * value is set afterwards through the inherited XmlString methods.
         */
        public static ContactTypeT newInstance() {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the instance; null means
         * defaults.
         */
        public static ContactTypeT newInstance(XmlOptions options) {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactTypeT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a ContactTypeT instance; the content must fit this simple type, or
          // XmlException is raised.
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContactTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactTypeT parse(File file) throws XmlException, IOException {
          // Reads the file in full; failures while reading surface as IOException.
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContactTypeT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL first, so access problems arrive as IOException.
         */
        public static ContactTypeT parse(URL u) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContactTypeT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded according to what the XML itself indicates.
         */
        public static ContactTypeT parse(InputStream is) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContactTypeT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned the bytes into characters, so encoding detection is
         * skipped on this path.
         */
        public static ContactTypeT parse(Reader r) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContactTypeT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller keeps ownership of.
         */
        public static ContactTypeT parse(XMLStreamReader sr) throws XmlException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContactTypeT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static ContactTypeT parse(Node node) throws XmlException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContactTypeT parse(Node node, XmlOptions options) throws XmlException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream API, hence the extra XMLStreamException.
         */
        public static ContactTypeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ContactTypeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactTypeT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against ContactTypeT while they are read, so
         * no instance is materialized.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
