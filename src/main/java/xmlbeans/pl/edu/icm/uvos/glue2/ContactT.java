/*
 * Binds the ContactT complex type, which adds a Detail value and a Type value to what EntityT
 * declares. Each value has two accessor pairs. get and set exchange plain Java strings. xget and
 * xset exchange schema-typed objects: XmlAnyURI for Detail and ContactTypeT for Type. Callers can
 * therefore choose between plain strings and the typed nodes. Instances come from the nested
 * Factory, which passes the type field and optional XmlOptions to the XmlBeans context type loader
 * and casts the result to this interface. A ContactT is also what ContactDocument returns from
 * getContact and addNewContact.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactT.
 *
 * This is a complex type.
 */
public interface ContactT extends EntityT
{
    /**
     * Looked up in the same compiled type system as ContactDocument and ContactTypeT, through this
     * interface's class loader, at first initialization. It identifies the type that the Factory
     * methods build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("contactt3f35type");
    
    /**
     * Gets the "Detail" element
     */
    String getDetail();
    
    /**
     * Gets (as xml) the "Detail" element
     */
    XmlAnyURI xgetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(String detail);
    
    /**
     * Sets (as xml) the "Detail" element
     */
    void xsetDetail(XmlAnyURI detail);
    
    /**
     * Gets the "Type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    ContactTypeT xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(ContactTypeT type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone ContactT with default options, with Detail and Type not yet set. To
         * place a ContactT under a document root, create it through ContactDocument.addNewContact
         * instead.
         */
        public static ContactT newInstance() {
          return (ContactT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; passing null is the same as the
         * no-argument form.
         */
        public static ContactT newInstance(XmlOptions options) {
          return (ContactT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactT parse(String xmlAsString) throws XmlException {
          // Reads the text as a ContactT rather than as a full ContactDocument, so the parsed
          // content must match this complex type or XmlException is thrown.
          return (ContactT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContactT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactT parse(File file) throws XmlException, IOException {
          // Loads the file's contents into a new ContactT; read errors are IOException, while
          // content errors are XmlException.
          return (ContactT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContactT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so unreachable resources raise IOException.
         */
        public static ContactT parse(URL u) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContactT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser infers the encoding from the XML rather than taking it from the
         * caller.
         */
        public static ContactT parse(InputStream is) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContactT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader, so no encoding detection is needed here.
         */
        public static ContactT parse(Reader r) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContactT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-owned StAX reader; only XmlException is declared.
         */
        public static ContactT parse(XMLStreamReader sr) throws XmlException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContactT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static ContactT parse(Node node) throws XmlException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContactT parse(Node node, XmlOptions options) throws XmlException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the legacy XmlBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ContactT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ContactT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against ContactT while they pass
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
