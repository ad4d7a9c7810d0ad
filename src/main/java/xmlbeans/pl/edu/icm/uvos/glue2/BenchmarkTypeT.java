/*
 * Gives a typed Java view of a string-based XML simple type, which BenchmarkT uses as the XML form
 * of its Type property through xgetType and xsetType. The type field is resolved when the
 * interface is initialized, from the same named schema type system used by the other interfaces in
 * this package. A nested Factory either builds a value directly from that SchemaType (newValue) or
 * hands the type to the current thread's context type loader to create, parse or validate. In both
 * cases the result is cast back to this interface.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BenchmarkTypeT.
 *
 * This is a simple type based on string.
 */
public interface BenchmarkTypeT extends XmlString {
  /**
   * Because interface fields are implicitly static and final, this handle lookup runs once; the
   * cast narrows the resolved schema component to SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BenchmarkTypeT.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("benchmarktypet8fectype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain Java object through the SchemaType rather than the context loader. For
     * example, newValue("x") gives a value whose string content is x, which can then be passed to
     * BenchmarkT.xsetType.
     */
    public static BenchmarkTypeT newValue(Object obj) {
      return (BenchmarkTypeT) type.newValue(obj);
    }

    /**
     * Creates an empty instance; null options mean the loader's defaults apply.
     */
    public static BenchmarkTypeT newInstance() {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().newInstance(BenchmarkTypeT.type, null);
    }

    /**
     * Same as newInstance(), but passes the caller's XmlOptions to the loader unchanged.
     */
    public static BenchmarkTypeT newInstance(XmlOptions options) {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().newInstance(BenchmarkTypeT.type, options);
    }

    /**
     * The string holds the XML itself; malformed input raises XmlException.
     */
    public static BenchmarkTypeT parse(java.lang.String xmlAsString) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenchmarkTypeT.type, options);
    }

    /**
     * This form and the URL, InputStream and Reader forms declare IOException because they read
     * from an outside source.
     */
    public static BenchmarkTypeT parse(java.io.File file) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(file, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(file, BenchmarkTypeT.type, options);
    }

    /**
     * Fetches and parses the XML at the given URL.
     */
    public static BenchmarkTypeT parse(java.net.URL u) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(u, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(u, BenchmarkTypeT.type, options);
    }

    /**
     * Reads raw bytes, which the XML parser decodes.
     */
    public static BenchmarkTypeT parse(java.io.InputStream is) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(is, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(is, BenchmarkTypeT.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded.
     */
    public static BenchmarkTypeT parse(java.io.Reader r) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(r, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(r, BenchmarkTypeT.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static BenchmarkTypeT parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xsr, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xsr, BenchmarkTypeT.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than serialized XML.
     */
    public static BenchmarkTypeT parse(org.w3c.dom.Node node) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(node, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(node, BenchmarkTypeT.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
     */
    public static BenchmarkTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkTypeT.type, null);
    }

    public static BenchmarkTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenchmarkTypeT) XmlBeans.getContextTypeLoader().parse(xis, BenchmarkTypeT.type, options);
    }

    /**
     * Nothing is parsed here; the returned stream is tied to this type, so validation takes place
     * as the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkTypeT.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenchmarkTypeT.type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
