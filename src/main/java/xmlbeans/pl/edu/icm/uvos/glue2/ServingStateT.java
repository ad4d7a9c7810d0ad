package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServingStateT.
 *
 * This is an atomic string type restricted to the values of {@link Enum}.
 */
public interface ServingStateT extends XmlString
{
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (
          (ServingStateTClassRefs.servingStateTClass ==
              null ? (ServingStateTClassRefs.servingStateTClass =
                  ServingStateTClassRefs.classForName ("xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT")) :
              ServingStateTClassRefs.servingStateTClass).getClassLoader (),
          "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
      ).resolveHandle ("servingstatetb6ectype");

  Enum CLOSED = Enum.forString ("closed");
  Enum DRAINING = Enum.forString ("draining");
  Enum PRODUCTION = Enum.forString ("production");
  Enum QUEUEING = Enum.forString ("queueing");

  int INT_CLOSED = Enum.INT_CLOSED;
  int INT_DRAINING = Enum.INT_DRAINING;
  int INT_PRODUCTION = Enum.INT_PRODUCTION;
  int INT_QUEUEING = Enum.INT_QUEUEING;

  /**
   * Gets the value of this XML simple type.
   */
  StringEnumAbstractBase enumValue ();

  /**
   * Sets the value of this XML simple type.
   */
  void set (StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ServingStateT newValue (Object obj)
    {
      return (ServingStateT) type.newValue (obj);
    }

    public static ServingStateT newInstance ()
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().newInstance (
          type, null);
    }

    public static ServingStateT newInstance (
        XmlOptions options)
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().newInstance (
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServingStateT parse (String xmlAsString)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ServingStateT parse (String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServingStateT parse (File file)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ServingStateT parse (File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static ServingStateT parse (URL u)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static ServingStateT parse (URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServingStateT parse (InputStream is)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServingStateT parse (InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ServingStateT parse (Reader r)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ServingStateT parse (Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServingStateT parse (XMLStreamReader sr)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServingStateT parse (XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ServingStateT parse (Node node)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ServingStateT parse (Node node, XmlOptions options)
        throws XmlException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          node, type, options);
    }

    public static ServingStateT parse (XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          xis, type, null);
    }

    public static ServingStateT parse (XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ServingStateT) XmlBeans.getContextTypeLoader ().parse (
          xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type,
          options);
    }

    private Factory ()
    {
    } // No instance of this class allowed
  }

  /**
   * Enumeration of the values "closed", "draining", "production" and "queueing".
   */
  final class Enum extends StringEnumAbstractBase
  {

    final static int INT_CLOSED = 1;
    final static int INT_DRAINING = 2;
    final static int INT_PRODUCTION = 3;
    final static int INT_QUEUEING = 4;
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table (
            new Enum[]{
                new Enum ("closed", INT_CLOSED),
                new Enum ("draining", INT_DRAINING),
                new Enum ("production", INT_PRODUCTION),
                new Enum ("queueing", INT_QUEUEING),
            }
        );
    private static final long serialVersionUID = 1L;

    public static Enum forString (String s)
    {
      return (Enum) table.forString (s);
    }

    public static Enum forInt (int i)
    {
      return (Enum) table.forInt (i);
    }

    private Enum (String s, int i)
    {
      super (s, i);
    }

    private Object readResolve ()
    {
      return forInt (intValue ());
    }
  }
}
