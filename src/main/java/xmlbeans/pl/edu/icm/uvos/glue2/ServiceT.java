package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceT.
 *
 * This is a complex type.
 */
public interface ServiceT extends ServiceBaseT
{
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader ((ServiceTClassRefs.serviceTClass ==
          null ? (ServiceTClassRefs.serviceTClass =
              ServiceTClassRefs.classForName ("xmlbeans.pl.edu.icm.uvos.glue2.ServiceT")) :
              ServiceTClassRefs.serviceTClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D"
          ).resolveHandle ("servicetb28atype");

  /**
   * Gets array of all "Endpoint" elements
   */
  EndpointT[] getEndpointArray ();

  /**
   * Gets ith "Endpoint" element
   */
  EndpointT getEndpointArray (int i);

  /**
   * Returns number of "Endpoint" element
   */
  int sizeOfEndpointArray ();

  /**
   * Sets array of all "Endpoint" element
   */
  void setEndpointArray (EndpointT[] endpointArray);

  /**
   * Sets ith "Endpoint" element
   */
  void setEndpointArray (int i, EndpointT endpoint);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
   */
  EndpointT insertNewEndpoint (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Endpoint" element
   */
  EndpointT addNewEndpoint ();

  /**
   * Removes the ith "Endpoint" element
   */
  void removeEndpoint (int i);

  /**
   * Gets the "Associations" element
   */
  Associations getAssociations ();

  /**
   * True if has "Associations" element
   */
  boolean isSetAssociations ();

  /**
   * Sets the "Associations" element
   */
  void setAssociations (Associations associations);

  /**
   * Appends and returns a new empty "Associations" element
   */
  Associations addNewAssociations ();

  /**
   * Unsets the "Associations" element
   */
  void unsetAssociations ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ServiceT newInstance ()
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().newInstance (
          type, null);
    }

    public static ServiceT newInstance (XmlOptions options)
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().newInstance (
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceT parse (String xmlAsString)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceT parse (String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceT parse (File file)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceT parse (File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static ServiceT parse (URL u)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static ServiceT parse (URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServiceT parse (InputStream is)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ServiceT parse (InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ServiceT parse (Reader r)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ServiceT parse (Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServiceT parse (XMLStreamReader sr)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ServiceT parse (XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ServiceT parse (Node node)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ServiceT parse (Node node, XmlOptions options)
        throws XmlException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          node, type, options);
    }

    public static ServiceT parse (XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
          xis, type, null);
    }

    public static ServiceT parse (XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ServiceT) XmlBeans.getContextTypeLoader ().parse (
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
   * An XML Associations.
   *
   * This is a complex type.
   */
  public interface Associations extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((ServiceTClassRefs.serviceTAssociationsClass ==
            null ? (ServiceTClassRefs.serviceTAssociationsClass =
                ServiceTClassRefs.classForName ("xmlbeans.pl.edu.icm.uvos.glue2.ServiceT$Associations")) :
                ServiceTClassRefs.serviceTAssociationsClass).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle (
            "associationsc658elemtype");

    /**
     * Gets array of all "ServiceID" elements
     */
    String[] getServiceIDArray ();

    /**
     * Gets ith "ServiceID" element
     */
    String getServiceIDArray (int i);

    /**
     * Gets (as xml) array of all "ServiceID" elements
     */
    XmlAnyURI[] xgetServiceIDArray ();

    /**
     * Gets (as xml) ith "ServiceID" element
     */
    XmlAnyURI xgetServiceIDArray (int i);

    /**
     * Returns number of "ServiceID" element
     */
    int sizeOfServiceIDArray ();

    /**
     * Sets array of all "ServiceID" element
     */
    void setServiceIDArray (String[] serviceIDArray);

    /**
     * Sets ith "ServiceID" element
     */
    void setServiceIDArray (int i, String serviceID);

    /**
     * Sets (as xml) array of all "ServiceID" element
     */
    void xsetServiceIDArray (XmlAnyURI[] serviceIDArray);

    /**
     * Sets (as xml) ith "ServiceID" element
     */
    void xsetServiceIDArray (int i, XmlAnyURI serviceID);

    /**
     * Inserts the value as the ith "ServiceID" element
     */
    void insertServiceID (int i, String serviceID);

    /**
     * Appends the value as the last "ServiceID" element
     */
    void addServiceID (String serviceID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
     */
    XmlAnyURI insertNewServiceID (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceID" element
     */
    XmlAnyURI addNewServiceID ();

    /**
     * Removes the ith "ServiceID" element
     */
    void removeServiceID (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static Associations newInstance ()
      {
        return (Associations) XmlBeans.getContextTypeLoader ().newInstance (
            type, null);
      }

      public static Associations newInstance (XmlOptions options)
      {
        return (Associations) XmlBeans.getContextTypeLoader ().newInstance (
            type, options);
      }

      private Factory ()
      {
      } // No instance of this class allowed
    }
  }
}
