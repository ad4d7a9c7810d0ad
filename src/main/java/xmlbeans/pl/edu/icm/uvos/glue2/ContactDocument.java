/*
 * Binds an XML document whose root holds one ContactT, which callers read, replace or create
 * through getContact, setContact and addNewContact. Every instance is tied to the schema type
 * stored in the type field. The nested Factory is the only way shown to obtain an instance: each
 * of its methods hands that type and optional XmlOptions to the XmlBeans context type loader,
 * which builds or parses the tree, and then casts the result back to this interface. The parse
 * overloads differ only in the input source, and each one-argument form passes null options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method depends on this value,
     * so that type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("contact42f0doctype");
    
    /**
     * Gets the "Contact" element
     */
    ContactT getContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(ContactT contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    ContactT addNewContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; use setContact or
         * addNewContact to add the root content.
         */
        public static ContactDocument newInstance() {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created; null gives the defaults.
         */
        public static ContactDocument newInstance(XmlOptions options) {
          return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed text, or a document element that does not
          // match this type, is reported as XmlException.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; failures to open or read it come as IOException, kept apart from
          // XmlException for content problems.
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors also
         * surface as IOException.
         */
        public static ContactDocument parse(URL u) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself rather than from the caller.
         */
        public static ContactDocument parse(InputStream is) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so no byte-level encoding
         * detection takes place on this path.
         */
        public static ContactDocument parse(Reader r) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static ContactDocument parse(XMLStreamReader sr) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ContactDocument parse(Node node) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContactDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
