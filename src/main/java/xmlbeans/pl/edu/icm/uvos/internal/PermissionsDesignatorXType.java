/*
 * Declares the typed view of the permissionsDesignator complex type. It holds a type attribute,
 * exposed both as a String and, through the x-prefixed pair, as an XmlString. It also holds one
 * nested attribute element, handled as AttributeXType, which can be fetched, replaced or appended
 * empty. The static type field is fixed at interface initialization: it resolves this interface's
 * class through the cache in PermissionsDesignatorXTypeHelper, loads the named type system from
 * that class's loader and looks up the complex type by handle. Factory hands that type to the
 * thread's context type loader for every create, parse and validating-stream call, each offered
 * once with null options and once with caller-supplied XmlOptions.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PermissionsDesignatorXType extends XmlObject {
  /**
   * Set once with the interface. The helper's cached Class is filled by name lookup the first time
   * it is null and reused afterwards. Its loader then provides the type system, from which
   * resolveHandle picks this complex type. If the class cannot be found, the helper throws
   * NoClassDefFoundError, an Error, since this field initializer cannot throw a checked exception.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PermissionsDesignatorXTypeHelper.permissionsDesignatorXTypeClass == null
        ? PermissionsDesignatorXTypeHelper.permissionsDesignatorXTypeClass = PermissionsDesignatorXTypeHelper.classForName(
          "xmlbeans.pl.edu.icm.uvos.internal.PermissionsDesignatorXType"
        )
        : PermissionsDesignatorXTypeHelper.permissionsDesignatorXTypeClass)
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
    ).resolveHandle("permissionsdesignatorxtype333btype");
  /**
   * type attribute
   */
  java.lang.String getType();

  /**
   * type attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * Sets type attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) type attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * attribute element
   */
  AttributeXType getAttribute();

  /**
   * Tries to set existing attribute element
   */
  void setAttribute(AttributeXType attribute);

  /**
   * Appends and returns a new empty attribute element
   */
  AttributeXType addNewAttribute();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this complex type; setType and addNewAttribute then populate
     * it. Null options keeps the loader's defaults.
     */
    public static PermissionsDesignatorXType newInstance() {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDesignatorXType.type, null);
    }

    /**
     * Same empty instance, with the caller's XmlOptions forwarded to the loader unchanged.
     */
    public static PermissionsDesignatorXType newInstance(XmlOptions options) {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .newInstance(PermissionsDesignatorXType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PermissionsDesignatorXType parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the text expecting this complex type. The loader's XmlObject result is cast to this
      // interface, and unparsable text raises XmlException.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * String parse passing the given options through as supplied.
     */
    public static PermissionsDesignatorXType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                xmlAsString,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PermissionsDesignatorXType parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads the file and parses it as this type; read errors raise IOException, XML errors
      // XmlException.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * File parse with the caller's options forwarded.
     */
    public static PermissionsDesignatorXType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                file,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static PermissionsDesignatorXType parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so connection or access problems appear as
      // IOException, separate from XmlException for bad content.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * URL parse with options forwarded.
     */
    public static PermissionsDesignatorXType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                u,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PermissionsDesignatorXType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      // Parses bytes from the stream; turning those bytes into characters is left to the parser
      // here.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * Byte-stream parse with the caller's options.
     */
    public static PermissionsDesignatorXType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                is,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PermissionsDesignatorXType parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      // Parses already-decoded characters from the Reader; a failing Reader surfaces as
      // IOException.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * Reader parse with the caller's options passed along.
     */
    public static PermissionsDesignatorXType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                r,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parse
     */
    public static PermissionsDesignatorXType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      // Draws parse events from the StAX reader; no IOException is declared for this source, only
      // XmlException.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * StAX parse with caller options forwarded.
     */
    public static PermissionsDesignatorXType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                sr,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * @param node the Node to use as the source of events for the parse
     */
    public static PermissionsDesignatorXType parse(org.w3c.dom.Node node)
      throws XmlException {
      // Treats the DOM node as the event source instead of serialized text; only XmlException is
      // declared.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * DOM parse with the caller's options.
     */
    public static PermissionsDesignatorXType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                node,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDesignatorXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's deprecated XMLInputStream, whose XMLStreamException propagates
      // alongside XmlException.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDesignatorXType.type,
                null
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static PermissionsDesignatorXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with the caller's options.
      return
        (PermissionsDesignatorXType) XmlBeans.getContextTypeLoader()
              .parse(
                xis,
                PermissionsDesignatorXType.type,
                options
              );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a validating stream, not an object: events read through the returned wrapper are
      // checked against this complex type as they pass.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDesignatorXType.type,
                 null
               );
    }

    /**
     * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper built with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(
                 xis,
                 PermissionsDesignatorXType.type,
                 options
               );
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
