/*
 * Binds a schema-defined request document, whose root holds a single GetServiceInfoRequest
 * element, to Java through XmlBeans. Each nested interface's type constant is resolved once, when
 * that interface initializes, from the compiled type system found through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so the created or
 * parsed object comes back as the matching interface. Callers get a document from the outer
 * Factory, then reach or create the root element through the accessor methods; the inner Factory
 * builds an element on its own.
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

public interface GetServiceInfoRequestDocument extends XmlObject {
   /**
    * The cached Class is filled through classForName the first time it is null. The string names
    * the package of the holder whose type system is searched, and resolveHandle picks this
    * document's type out of it. Because this runs during interface initialization, any failure
    * here appears the first time the interface is used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestDocumentClass == null?(GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestDocumentClass = GetServiceInfoRequestDocumentClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument")):GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("getserviceinforequestad5bdoctype");

   /**
    * Reads the root request element; a document just made by newInstance has none yet.
    */
   GetServiceInfoRequestDocument.GetServiceInfoRequest getGetServiceInfoRequest();

   void setGetServiceInfoRequest(GetServiceInfoRequestDocument.GetServiceInfoRequest getServiceInfoRequest);

   /**
    * Creates a new root element in this document and returns it for filling in, the usual step
    * when building a request from scratch.
    */
   GetServiceInfoRequestDocument.GetServiceInfoRequest addNewGetServiceInfoRequest();

   /**
    * Schema type of the root element itself, usable apart from the document wrapper. It declares
    * no accessors of its own, so the request carries nothing beyond what XmlObject offers.
    */
   public interface GetServiceInfoRequest extends XmlObject {
      /**
       * Same lazy lookup as the document type, but the class name uses the dollar-sign binary
       * form, which is how Class.forName names a member interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestClass == null?(GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestClass = GetServiceInfoRequestDocumentClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.cisprovider.GetServiceInfoRequestDocument$GetServiceInfoRequest")):GetServiceInfoRequestDocumentClassLookup.getServiceInfoRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("getserviceinforequestbba9elemtype");

      /**
       * Creates stand-alone elements of this type; it has no parse methods, so reading XML goes
       * through the document Factory.
       */
      public static final class Factory {
         public static GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance() {
            // Null options means the loader's default settings.
            return (GetServiceInfoRequestDocument.GetServiceInfoRequest)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.GetServiceInfoRequest.type, (XmlOptions)null);
         }

         public static GetServiceInfoRequestDocument.GetServiceInfoRequest newInstance(XmlOptions options) {
            return (GetServiceInfoRequestDocument.GetServiceInfoRequest)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.GetServiceInfoRequest.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for callers. Every method passes GetServiceInfoRequestDocument.type to the
    * context type loader, which follows the calling thread's context class loader at call time,
    * and casts the result to this interface.
    */
   public static final class Factory {
      public static GetServiceInfoRequestDocument newInstance() {
         // A new document starts without a root element; call addNewGetServiceInfoRequest to add
         // one.
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument newInstance(XmlOptions options) {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GetServiceInfoRequestDocument.type, options);
      }

      /**
       * The parse overloads differ only in the XML source, and each form without options passes
       * null for default parsing. Malformed or unreadable XML is reported as XmlException, and
       * sources that do I/O also throw IOException.
       */
      public static GetServiceInfoRequestDocument parse(String xmlAsString) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetServiceInfoRequestDocument.type, options);
      }

      public static GetServiceInfoRequestDocument parse(File file) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(file, GetServiceInfoRequestDocument.type, options);
      }

      public static GetServiceInfoRequestDocument parse(URL url) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(url, GetServiceInfoRequestDocument.type, options);
      }

      public static GetServiceInfoRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetServiceInfoRequestDocument.type, options);
      }

      public static GetServiceInfoRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, GetServiceInfoRequestDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are already open or parsed sources, so these overloads declare
       * no IOException.
       */
      public static GetServiceInfoRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetServiceInfoRequestDocument.type, options);
      }

      public static GetServiceInfoRequestDocument parse(Node node) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(node, GetServiceInfoRequestDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream interface, and its read errors come as the XmlBeans
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static GetServiceInfoRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static GetServiceInfoRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GetServiceInfoRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetServiceInfoRequestDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this document type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetServiceInfoRequestDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetServiceInfoRequestDocument.type, options);
      }

      /**
       * A private constructor keeps the Factory static-only.
       */
      private Factory() {
      }
   }
}
