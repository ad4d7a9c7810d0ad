package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceTypeT.
 *
 * This is an atomic string type.
 */
public interface ServiceTypeT extends XmlString
{
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader ((ServiceTypeTClassRefs.serviceTypeTClass ==
          null ? (ServiceTypeTClassRefs.serviceTypeTClass =
              ServiceTypeTClassRefs.classForName ("xmlbeans.pl.edu.icm.uvos.glue2.ServiceTypeT")) :
              ServiceTypeTClassRefs.serviceTypeTClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
          ).resolveHandle ("servicetypet0564type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ServiceTypeT newValue (Object obj)
    {
      return (ServiceTypeT) type.newValue (obj);
    }

    public static ServiceTypeT newInstance ()
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().newInstance (
          type, null);
    }

    public static ServiceTypeT newInstance (
        XmlOptions options)
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().newInstance (
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceTypeT parse (String xmlAsString)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceTypeT parse (
        String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceTypeT parse (File file)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceTypeT parse (
        File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static ServiceTypeT parse (URL u)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static ServiceTypeT parse (URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServiceTypeT parse (InputStream is)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServiceTypeT parse (InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ServiceTypeT parse (Reader r)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ServiceTypeT parse (Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServiceTypeT parse (XMLStreamReader sr)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServiceTypeT parse (
        XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ServiceTypeT parse (Node node)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ServiceTypeT parse (Node node, XmlOptions options)
        throws XmlException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          node, type, options);
    }

    public static ServiceTypeT parse (
        XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
          xis, type, null);
    }

    public static ServiceTypeT parse (
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ServiceTypeT) XmlBeans.getContextTypeLoader ().parse (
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
}
