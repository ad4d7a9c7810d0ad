/*
 * Models an XML document whose single root is the permissions element, with typed get, replace and
 * append access to that root as a PermissionsXType. When the interface is first initialized, the
 * static type field fetches this interface's Class through the cache in PermissionsDocumentHelper.
 * It then loads the named type system from that class's loader and resolves the document type by
 * handle. Factory passes that type to the current thread's context type loader on every call, so
 * new, parsed and stream-validated content is always bound to this document type. Each entry point
 * exists with null options and with the caller's XmlOptions.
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
public interface PermissionsDocument extends XmlObject {
  /**
   * Evaluated once, at interface initialization. A null cache entry in the helper triggers a
   * lookup by name that is stored for reuse. The resulting class loader supplies the type system,
   * and resolveHandle returns this document type. A missing class becomes NoClassDefFoundError,
   * because this field initializer cannot throw a checked exception.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PermissionsDocumentHelper.permissionsDocumentClass == null
        ? PermissionsDocumentHelper.permissionsDocumentClass = PermissionsDocumentHelper.classForName(
          "xmlbeans.pl.edu.icm.uvos.internal.PermissionsDocument"
        )
        : PermissionsDocumentHelper.permissionsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
    ).resolveHandle("permissionse433doctype");
  /**
   * permissions element
   */
  PermissionsXType getPermissions();

  /**
   * Tries to set existing permissions element
   */
  void setPermissions(PermissionsXType permissions);

  /**
   * Appends and returns a new empty permissions element
   */
  PermissionsXType addNewPermissions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes an empty document of this type with no root yet; addNewPermissions must create the
     * root element before content can be added. Null options means defaults.
     */
    public static PermissionsDocument newInstance() {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDocument.type, null);
    }

    /**
     * Empty document again, with the caller's XmlOptions forwarded.
     */
    public static PermissionsDocument newInstance(XmlOptions options) {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PermissionsDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the text expecting this document type and casts the loader's XmlObject result;
      // malformed text raises XmlException.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * String parse with the given options passed through.
     */
    public static PermissionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PermissionsDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads the file and parses it; read problems raise IOException, XML problems XmlException.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * File parse with caller options.
     */
    public static PermissionsDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static PermissionsDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      // Parses content fetched from the URL; fetching failures surface as IOException.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * URL parse with options forwarded.
     */
    public static PermissionsDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PermissionsDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the parser.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * Byte-stream parse with the caller's options.
     */
    public static PermissionsDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PermissionsDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader; Reader failures come back as IOException.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * Reader parse with options passed along.
     */
    public static PermissionsDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Builds the document from StAX reader events; only XmlException is declared for this
      // source.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * StAX parse with caller options.
     */
    public static PermissionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static PermissionsDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      // Uses the DOM node as the event source instead of serialized text; only XmlException is
      // declared.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * DOM parse with the caller's options.
     */
    public static PermissionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's deprecated XMLInputStream; its XMLStreamException propagates
      // beside XmlException.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDocument.type,
                null
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with options forwarded.
      return
        (PermissionsDocument) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDocument.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a document: reading through the returned wrapper checks
      // events against this document type.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDocument.type,
                 null
               );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper created with the caller's options.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDocument.type,
                 options
               );
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
