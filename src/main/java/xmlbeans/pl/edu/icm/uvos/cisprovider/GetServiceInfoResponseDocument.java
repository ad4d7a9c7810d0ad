/*
 * Binds a response document whose root element holds a repeated list of service entries of type
 * ServiceT. Type constants are resolved when each interface initializes, from the same type-system
 * package the request document uses. The outer Factory parses or creates documents of this type
 * through the context type loader. Callers reach the root through the getter or addNew, then read
 * or edit the services on it either as a whole array or by index.
 */
package xmlbeans.pl.edu.icm.uvos.cisprovider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmlbeans.pl.edu.icm.uvos.glue2.ServiceT;

public interface GetServiceInfoResponseDocument extends XmlObject {
   /**
    * Resolved the same way as the request document's type and against the same type-system
    * package, so both documents come from one compiled schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseDocumentClass == null?(GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseDocumentClass = GetServiceInfoResponseDocumentClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument")):GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("getserviceinforesponse6959doctype");

   /**
    * Reads the root response element; a document just made by newInstance has none yet.
    */
   GetServiceInfoResponseDocument.GetServiceInfoResponse getGetServiceInfoResponse();

   void setGetServiceInfoResponse(GetServiceInfoResponseDocument.GetServiceInfoResponse getServiceInfoResponse);

   /**
    * Creates a new root element, to which services are then added with addNewService or
    * insertNewService.
    */
   GetServiceInfoResponseDocument.GetServiceInfoResponse addNewGetServiceInfoResponse();

   /**
    * Type of the root element; its only content accessors deal with the repeated service children.
    */
   public interface GetServiceInfoResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseClass == null?(GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseClass = GetServiceInfoResponseDocumentClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoResponseDocument$GetServiceInfoResponse")):GetServiceInfoResponseDocumentClassLookup.getServiceInfoResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("getserviceinforesponseaeafelemtype");

      /**
       * Returns every service child as an array, in document order.
       */
      ServiceT[] getServiceArray();

      /**
       * Indices count service children from zero in document order and run up to
       * sizeOfServiceArray() minus one. With 3 services, the valid indices are 0, 1 and 2.
       */
      ServiceT getServiceArray(int index);

      int sizeOfServiceArray();

      /**
       * Replaces the whole list of service children, so the new size equals the array's length.
       */
      void setServiceArray(ServiceT[] serviceArray);

      /**
       * Overwrites the service at an existing index and leaves the count unchanged.
       */
      void setServiceArray(int index, ServiceT service);

      /**
       * Inserts a new service before the given index and shifts later ones up by one. With 2
       * services, insertNewService(1) puts the new entry at index 1 and moves the old second entry
       * to index 2.
       */
      ServiceT insertNewService(int index);

      /**
       * Appends a new service at the end; its index equals the size before the call.
       */
      ServiceT addNewService();

      /**
       * Removes the service at the index and shifts later ones down by one, so the size drops by
       * one.
       */
      void removeService(int index);

      /**
       * Builds root elements on their own, with no document wrapper and no parse methods.
       */
      public static final class Factory {
         public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance() {
            return (GetServiceInfoResponseDocument.GetServiceInfoResponse)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.GetServiceInfoResponse.type, (XmlOptions)null);
         }

         public static GetServiceInfoResponseDocument.GetServiceInfoResponse newInstance(XmlOptions options) {
            return (GetServiceInfoResponseDocument.GetServiceInfoResponse)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.GetServiceInfoResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for callers, following the same pattern as the request Factory. Each method
    * passes GetServiceInfoResponseDocument.type to the context type loader and casts the result to
    * this interface.
    */
   public static final class Factory {
      public static GetServiceInfoResponseDocument newInstance() {
         // A new document has no root element until addNewGetServiceInfoResponse is called.
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument newInstance(XmlOptions options) {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoResponseDocument.type, options);
      }

      /**
       * Each overload names only its XML source, and the forms without options pass null for
       * defaults. Malformed XML is reported as XmlException, with IOException added for sources
       * that do I/O.
       */
      public static GetServiceInfoResponseDocument parse(String xmlAsString) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoResponseDocument.type, options);
      }

      public static GetServiceInfoResponseDocument parse(File file) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoResponseDocument.type, options);
      }

      public static GetServiceInfoResponseDocument parse(URL url) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetServiceInfoResponseDocument.type, options);
      }

      public static GetServiceInfoResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetServiceInfoResponseDocument.type, options);
      }

      public static GetServiceInfoResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetServiceInfoResponseDocument.type, options);
      }

      /**
       * Reader and DOM sources are already open or parsed, so no IOException is declared.
       */
      public static GetServiceInfoResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetServiceInfoResponseDocument.type, options);
      }

      public static GetServiceInfoResponseDocument parse(Node node) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoResponseDocument.type, options);
      }

      /**
       * Read errors from this XmlBeans stream type come as its own XMLStreamException.
       */
      public static GetServiceInfoResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetServiceInfoResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetServiceInfoResponseDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the response type as they pass, rather than
       * parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetServiceInfoResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetServiceInfoResponseDocument.type, options);
      }

      /**
       * A private constructor prevents instances of this static-only Factory.
       */
      private Factory() {
      }
   }
}
