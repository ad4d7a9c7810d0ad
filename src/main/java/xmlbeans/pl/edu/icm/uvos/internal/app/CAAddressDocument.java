/*
 * Defines the XMLBeans document type whose root holds one caAddress element of CAAddressType,
 * reached through a getter, a setter and an add-new method. The static type field looks up the
 * schema type by handle in a compiled type system found through this interface's class loader.
 * Every factory method hands that type to the thread's context type loader, so created and parsed
 * objects are bound to it. The nested Factory either creates an empty document or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each
 * input comes in two forms: one passing null options for library defaults, one taking XmlOptions.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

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
 * An XML document type.
 */
public interface CAAddressDocument extends XmlObject
{
    /**
     * A basic document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CAAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("caaddressd037doctype");

    /**
     * Gets the "caAddress" element
     */
    CAAddressType getCAAddress();

    /**
     * Sets the "caAddress" element
     */
    void setCAAddress( CAAddressType caAddress );

    /**
     * Adds and returns a new empty "caAddress" element
     */
    CAAddressType addNewCAAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type; its caAddress element stays absent until it is
         * set or added with addNewCAAddress.
         */
        public static CAAddressDocument newInstance()
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().newInstance( CAAddressDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null defaults.
         */
        public static CAAddressDocument newInstance(XmlOptions options)
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().newInstance( CAAddressDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CAAddressDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and casts the loader's result to this interface;
            // malformed text throws XmlException before any cast happens.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAAddressDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CAAddressDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while bad XML content fails with
            // XmlException.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( file, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( file, CAAddressDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CAAddressDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( u, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( u, CAAddressDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CAAddressDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so the character encoding comes from the XML declaration or byte order
            // mark rather than from this call.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( is, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( is, CAAddressDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CAAddressDocument parse(Reader r) throws XmlException, IOException
        {
            // Reader input is already decoded characters, so an encoding named in the XML
            // declaration does not decide how the text is decoded.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( r, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( r, CAAddressDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CAAddressDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes an already open StAX reader, which is why only XmlException is declared here.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, CAAddressDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CAAddressDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( node, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( node, CAAddressDocument.type, options );
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static CAAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException next to XmlException.
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, CAAddressDocument.type, null );
        }

        public static CAAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CAAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, CAAddressDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream that checks events against this document
            // type as the caller reads them, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAAddressDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAAddressDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
