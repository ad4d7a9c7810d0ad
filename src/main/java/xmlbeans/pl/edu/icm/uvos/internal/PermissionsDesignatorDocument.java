/*
 * Models an XML document whose single root is the permissionsDesignator element, with typed get,
 * replace and append access to that root as a PermissionsDesignatorXType. The static type field
 * ties the interface to its schema type when the interface is first initialized. It takes the
 * Class reference cached by PermissionsDesignatorDocumentHelper, loads the named type system from
 * that class's loader and resolves this document type by handle. The nested Factory passes that
 * same type to the current thread's context type loader on every call, so creating, parsing and
 * validating streams all target one schema type. Every entry point comes as a pair: one passes
 * null options and the other forwards the caller's XmlOptions.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML document element.
 *
 * This class is a complex type.
 */
public interface PermissionsDesignatorDocument extends XmlObject {
  /**
   * Runs once, during interface initialization. When the helper's cached Class is still null, it
   * is looked up by name and stored; otherwise the cached one is reused. That class's loader then
   * supplies the type system, and resolveHandle selects this document type. A failed class lookup
   * ends in NoClassDefFoundError, an Error, because this field initializer cannot throw a checked
   * exception.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PermissionsDesignatorDocumentHelper.permissionsDesignatorDocumentClass == null
        ? PermissionsDesignatorDocumentHelper.permissionsDesignatorDocumentClass = PermissionsDesignatorDocumentHelper.classForName(
          "xmlbeans.pl.edu.icm.uvos.internal.PermissionsDesignatorDocument"
        )
        : PermissionsDesignatorDocumentHelper.permissionsDesignatorDocumentClass)
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
    ).resolveHandle("permissionsdesignator033fdoctype");
  /**
   * permissionsDesignator element
   */
  PermissionsDesignatorXType getPermissionsDesignator();

  /**
   * Tries to set existing permissionsDesignator element
   */
  void setPermissionsDesignator(PermissionsDesignatorXType permissionsDesignator);

  /**
   * Appends and returns a new empty permissionsDesignator element
   */
  PermissionsDesignatorXType addNewPermissionsDesignator();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document of this type with no root element yet; addNewPermissionsDesignator
     * creates the root before it can be filled. Null options leaves the loader's defaults in
     * place.
     */
    public static PermissionsDesignatorDocument newInstance() {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDesignatorDocument.type, null);
    }

    /**
     * Same empty document, but the caller's XmlOptions reach the loader unchanged.
     */
    public static PermissionsDesignatorDocument newInstance(XmlOptions options) {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDesignatorDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PermissionsDesignatorDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the text with this document type as the expected type. The loader returns a plain
      // XmlObject, so the result is cast, and malformed input raises XmlException.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * String parse that passes the given options through to the loader as they are.
     */
    public static PermissionsDesignatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PermissionsDesignatorDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads the file and parses it as this document type; failure to read surfaces as
      // IOException, bad XML as XmlException.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * File parse with the caller's XmlOptions forwarded to the loader.
     */
    public static PermissionsDesignatorDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static PermissionsDesignatorDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      // Loads the document from the URL's content, so network or access failures appear as
      // IOException alongside XmlException for bad XML.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * URL parse with the caller's options forwarded.
     */
    public static PermissionsDesignatorDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PermissionsDesignatorDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving character decoding to the parser rather than to
      // the caller.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * Byte-stream parse with options passed through.
     */
    public static PermissionsDesignatorDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PermissionsDesignatorDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded; a failing Reader comes back as
      // IOException.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * Reader parse with the caller's options.
     */
    public static PermissionsDesignatorDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static PermissionsDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Builds the document from the events the StAX reader supplies; unlike the byte and file
      // forms, only XmlException is declared.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * StAX parse with options forwarded.
     */
    public static PermissionsDesignatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static PermissionsDesignatorDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      // Takes a DOM node as the source of parse events instead of serialized text; only
      // XmlException is declared.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * DOM parse with the caller's options.
     */
    public static PermissionsDesignatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's deprecated XMLInputStream as the event source; its
      // XMLStreamException propagates next to XmlException.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDesignatorDocument.type,
                null
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with options forwarded.
      return
        (PermissionsDesignatorDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDesignatorDocument.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of a document: the loader wraps xis so that events read through
      // the result are checked against this document type.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDesignatorDocument.type,
                 null
               );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper built with the caller's options.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDesignatorDocument.type,
                 options
               );
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
