/*
 * Gives a typed Java view of an XML simple type whose values are strings, plus a nested Factory
 * that creates, parses and stream-validates instances of it. The type field is resolved when the
 * interface is initialized, by looking up a named schema type system through this interface's
 * class loader. Every Factory method reads that field, so the lookup must succeed before any
 * factory call can. newValue builds a value from the SchemaType directly, while every other method
 * goes through the current thread's context type loader and casts the result back to this
 * interface.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ApplicationHandleTypeT.
 * <p/>
 * This is a simple type based on string.
 */
public interface ApplicationHandleTypeT extends XmlString {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once per class
   * loader. resolveHandle returns a general schema component, and the cast narrows it to
   * SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationHandleTypeT.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("applicationhandletypet8947type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a value from a plain Java object through the SchemaType itself, bypassing the context
     * type loader. For example, newValue("abc") yields a value whose string content is abc.
     */
    public static ApplicationHandleTypeT newValue(Object obj) {
      return (ApplicationHandleTypeT) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null options argument means the loader applies its defaults.
     */
    public static ApplicationHandleTypeT newInstance() {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().newInstance(ApplicationHandleTypeT.type, null);
    }

    /**
     * Same as the no-argument form, but caller-supplied XmlOptions are passed to the loader
     * unchanged.
     */
    public static ApplicationHandleTypeT newInstance(XmlOptions options) {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().newInstance(ApplicationHandleTypeT.type, options);
    }

    /**
     * The argument is the XML text itself, not a file name; malformed XML surfaces as
     * XmlException.
     */
    public static ApplicationHandleTypeT parse(java.lang.String xmlAsString) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationHandleTypeT.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException because they read from
     * an outside source. The XMLStreamReader and DOM Node forms declare only XmlException.
     */
    public static ApplicationHandleTypeT parse(java.io.File file) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(file, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(file, ApplicationHandleTypeT.type, options);
    }

    /**
     * Reads the XML from the resource the URL points at.
     */
    public static ApplicationHandleTypeT parse(java.net.URL u) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(u, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(u, ApplicationHandleTypeT.type, options);
    }

    /**
     * Reads raw bytes; the XML parser decodes them into characters.
     */
    public static ApplicationHandleTypeT parse(java.io.InputStream is) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(is, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(is, ApplicationHandleTypeT.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded.
     */
    public static ApplicationHandleTypeT parse(java.io.Reader r) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(r, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(r, ApplicationHandleTypeT.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader instead of text or bytes.
     */
    public static ApplicationHandleTypeT parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationHandleTypeT.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized XML.
     */
    public static ApplicationHandleTypeT parse(org.w3c.dom.Node node) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(node, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(node, ApplicationHandleTypeT.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose reads can also raise its own XMLStreamException.
     */
    public static ApplicationHandleTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xis, ApplicationHandleTypeT.type, null);
    }

    public static ApplicationHandleTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ApplicationHandleTypeT) XmlBeans.getContextTypeLoader().parse(xis, ApplicationHandleTypeT.type, options);
    }

    /**
     * Parses nothing itself; it returns a stream tied to this type, so validation happens as the
     * caller reads events from the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationHandleTypeT.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationHandleTypeT.type, options);
    }

    /**
     * The private constructor means Factory can only serve as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
