/*
 * Provides the typed XMLBeans view of an XML document whose single root element is a
 * VOApplicationFormConstraints, held as a VOApplicationFormConstraintsType. A static type constant
 * is resolved once from the compiled schema type system. Each Factory method passes that constant
 * to the context type loader, together with optional XmlOptions. The loader then returns a new
 * empty document, a document parsed from text, a file, a URL, a stream, a reader or a DOM node, or
 * a validating event stream. After creating or parsing a document, callers reach the root through
 * the get, set and addNew accessors.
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
public interface VOApplicationFormConstraintsDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system is found through this
     * interface's class loader, and the document type is chosen from it by its handle string. A
     * failure here surfaces on first use of the interface, before any Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VOApplicationFormConstraintsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("voapplicationformconstraints6240doctype");

    /**
     * Gets the "VOApplicationFormConstraints" element.
     */
    VOApplicationFormConstraintsType getVOApplicationFormConstraints();

    /**
     * Sets the "VOApplicationFormConstraints" element.
     */
    void setVOApplicationFormConstraints(VOApplicationFormConstraintsType veApplicationFormConstraints);

    /**
     * Appends and returns a new empty "VOApplicationFormConstraints" element.
     */
    VOApplicationFormConstraintsType addNewVOApplicationFormConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a blank document of this type with default options; its root element is absent
         * until one of the root accessors creates or sets it.
         */
        public static VOApplicationFormConstraintsDocument newInstance()
        {
            // Each call asks the thread's context class loader for its type loader afresh, so the
            // loader used can change when that thread's context class loader changes.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( VOApplicationFormConstraintsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options; passing null behaves
         * exactly like that form.
         */
        public static VOApplicationFormConstraintsDocument newInstance(XmlOptions options)
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( VOApplicationFormConstraintsDocument.type, options );
        }

        /**
         * Parses the XML text value.
         */
        public static VOApplicationFormConstraintsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete XML document held in a string. Input that cannot be parsed as this
            // type raises XmlException, and no document is returned.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VOApplicationFormConstraintsDocument.type, null );
        }

        /**
         * The options are forwarded untouched, so settings such as error listeners apply to this
         * parse only.
         */
        public static VOApplicationFormConstraintsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file before returning; an unreadable file gives IOException, and
            // malformed or unsuitable content gives XmlException.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // File variant with options; the same two exceptions apply.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL within this call, so it may block on I/O and can
            // fail with IOException.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses the bytes read from the stream as XML.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            // Stream variant with options, which can steer how the bytes are parsed.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no byte encoding is worked out here.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from the events delivered by a StAX reader.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // DOM variant with options; only XmlException is declared, since no raw input is read.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, VOApplicationFormConstraintsDocument.type, options );
        }

        public static VOApplicationFormConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException joins
            // XmlException among the exceptions thrown.
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, VOApplicationFormConstraintsDocument.type, null );
        }

        public static VOApplicationFormConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VOApplicationFormConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, VOApplicationFormConstraintsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document object. It wraps the given stream so that its events are
            // validated against this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VOApplicationFormConstraintsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; the options are passed to the loader along with
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VOApplicationFormConstraintsDocument.type, options );
        }

        /**
         * Private constructor, so that Factory only serves as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
