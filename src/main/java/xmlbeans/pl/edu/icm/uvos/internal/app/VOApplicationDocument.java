/*
 * Provides the typed XMLBeans view of an XML document whose single root element is a
 * VOApplication, held as a VOApplicationType. The type constant resolves the compiled schema type
 * once. Every Factory method hands that constant to the context type loader, which either builds
 * an empty document or parses one input source into it. A caller creates or parses a document
 * here, then reads the root with getVOApplication, or builds it with addNewVOApplication and fills
 * in its fields.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface VOApplicationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the document type is picked from it by its
     * handle. The generated schema resources must therefore be reachable from that loader before
     * any member here is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VOApplicationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("voapplicationf2f6doctype");

    /**
     * Gets the "VOApplication" element.
     */
    VOApplicationType getVOApplication();

    /**
     * Sets the "VOApplication" element.
     */
    void setVOApplication(VOApplicationType veApplication);

    /**
     * Appends and returns a new empty "VOApplication" element.
     */
    VOApplicationType addNewVOApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewVOApplication or setVOApplication is called.
         */
        public static VOApplicationDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved the type constant. The cast matches the type constant passed in.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( VOApplicationDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null gives the
         * same result as that form.
         */
        public static VOApplicationDocument newInstance(XmlOptions options)
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( VOApplicationDocument.type, options );
        }

        /**
         * Parses the XML text value.
         */
        public static VOApplicationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses one complete XML string as this document type; text that cannot be parsed
            // into it ends in XmlException rather than a partial document.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VOApplicationDocument.type, null );
        }

        /**
         * Options such as error listeners or whitespace handling reach the loader unchanged.
         */
        public static VOApplicationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; IOException covers a file that cannot be read, and
            // XmlException covers bad content.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the fetch happens inside this call and
            // can fail with IOException.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses the bytes read from the stream as XML.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Reads characters, so their decoding is already fixed by whoever built the reader.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the events of a StAX reader instead of raw text.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, VOApplicationDocument.type, options );
        }

        public static VOApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
            // exceptions this call can throw.
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, VOApplicationDocument.type, null );
        }

        public static VOApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VOApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, VOApplicationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream whose events are checked against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VOApplicationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VOApplicationDocument.type, options );
        }

        /**
         * Private, so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
