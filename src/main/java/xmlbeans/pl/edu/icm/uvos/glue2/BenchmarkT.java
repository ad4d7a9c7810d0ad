/*
 * Describes a complex XML type that adds two properties, Type and Value, to those it inherits from
 * EntityT, plus a nested Factory that creates, parses and stream-validates instances. Each
 * property has two accessor pairs. getType/setType and getValue/setValue work with a plain String
 * and float. xgetType/xsetType and xgetValue/xsetValue work with the XML objects BenchmarkTypeT
 * and XmlFloat. Every Factory method passes the type field to the thread's context type loader and
 * casts the result back to this interface. Unlike the Factory in BenchmarkTypeT, this one has no
 * newValue method, so instances start either empty or from parsed XML.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BenchmarkT.
 *
 * This is a complex type.
 */
public interface BenchmarkT extends EntityT {
  /**
   * Uses the same type-system name as the other interfaces in this package, so they all resolve
   * from one schema type system; the handle selects this complex type within it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BenchmarkT.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("benchmarktc112type");

  /**
   * Gets the "Type" value
   */
  String getType();

  /**
   * Gets (as xml) the "Type" value
   */
  BenchmarkTypeT xgetType();

  /**
   * Sets the "Type" value
   */
  void setType(String type);

  /**
   * Sets (as xml) the "Type" value
   */
  void xsetType(BenchmarkTypeT type);

  /**
   * Gets the "Value" value
   */
  float getValue();

  /**
   * Gets (as xml) the "Value" value
   */
  XmlFloat xgetValue();

  /**
   * Sets the "Value" value
   */
  void setValue(float value);

  /**
   * Sets (as xml) the "Value" value
   */
  void xsetValue(XmlFloat value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty instance whose Type and Value are then filled in through setType and
     * setValue or their xset forms. Null options make the loader use its defaults.
     */
    public static BenchmarkT newInstance() {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().newInstance(BenchmarkT.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
     */
    public static BenchmarkT newInstance(XmlOptions options) {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().newInstance(BenchmarkT.type, options);
    }

    /**
     * Treats the argument as XML text, not a path; malformed XML raises XmlException.
     */
    public static BenchmarkT parse(java.lang.String xmlAsString) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkT.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException because they read from
     * an outside source.
     */
    public static BenchmarkT parse(java.io.File file) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(file, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(file, BenchmarkT.type, options);
    }

    /**
     * Reads the XML from the resource the URL names.
     */
    public static BenchmarkT parse(java.net.URL u) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(u, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(u, BenchmarkT.type, options);
    }

    /**
     * Reads raw bytes, which the XML parser decodes into characters.
     */
    public static BenchmarkT parse(java.io.InputStream is) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(is, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(is, BenchmarkT.type, options);
    }

    /**
     * Reads characters the Reader has already decoded.
     */
    public static BenchmarkT parse(java.io.Reader r) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(r, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(r, BenchmarkT.type, options);
    }

    /**
     * Parses from a StAX reader; like the Node form, it declares only XmlException.
     */
    public static BenchmarkT parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xsr, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xsr, BenchmarkT.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized XML.
     */
    public static BenchmarkT parse(org.w3c.dom.Node node) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(node, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(node, BenchmarkT.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose reads may also throw its XMLStreamException.
     */
    public static BenchmarkT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkT.type, null);
    }

    public static BenchmarkT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenchmarkT) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkT.type, options);
    }

    /**
     * Does not parse; it returns a stream tied to BenchmarkT.type, so checking happens while the
     * caller reads from the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkT.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkT.type, options);
    }

    /**
     * Keeping the constructor private stops anyone from instantiating this holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
