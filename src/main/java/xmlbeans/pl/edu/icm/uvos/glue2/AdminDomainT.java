/*
 * Declares the typed XmlBeans view of the AdminDomainT complex type. It extends DomainT with an
 * optional Distributed flag and repeated Owner, Service, ComputingService, StorageService and
 * nested AdminDomain children. Each repeated child follows one pattern: whole-array get and set,
 * indexed get and set, sizeOf, insertNew at an index, addNew at the end, and remove by index;
 * Owner also has String and XmlString value forms. Because AdminDomainT can contain AdminDomainT
 * children, a domain tree of any depth can be built level by level. The Factory works like the
 * document factory but binds to this type.
 */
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

public interface AdminDomainT
        extends DomainT {
    /**
     * Resolves against the same type system name as AdminDomainDocument, with its own handle. The
     * class cached in AdminDomainTClasses, or loaded by name when that field is null, supplies the
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdminDomainTClasses.adminDomainTClass == null ? (AdminDomainTClasses.adminDomainTClass =
            AdminDomainTClasses.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.AdminDomainT")) : AdminDomainTClasses.adminDomainTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("admindomaintc9c8type");

    /**
     * getDistributed returns the enum constant of the ExtendedBooleanT value, while
     * xgetDistributed returns the schema-typed ExtendedBooleanT object. Check isSetDistributed
     * first to tell an absent element from a present one.
     */
    ExtendedBooleanT.Enum getDistributed();

    ExtendedBooleanT xgetDistributed();

    boolean isSetDistributed();

    /**
     * setDistributed takes an enum constant and xsetDistributed takes a typed value. After
     * unsetDistributed removes the element, isSetDistributed reports false.
     */
    void setDistributed(ExtendedBooleanT.Enum paramEnum);

    void xsetDistributed(ExtendedBooleanT paramExtendedBooleanT);

    void unsetDistributed();


    /**
     * Owner values are plain strings. getOwnerArray returns all of them in document order, and the
     * indexed form returns one of them, counted from zero.
     */
    String[] getOwnerArray();

    String getOwnerArray(int paramInt);

    /**
     * The x-prefixed Owner methods work on XmlString objects instead of String, for callers that
     * need the schema-typed value rather than only its text.
     */
    XmlString[] xgetOwnerArray();

    XmlString xgetOwnerArray(int paramInt);

    int sizeOfOwnerArray();

    /**
     * setOwnerArray replaces the whole Owner list with the given array, so the array's length
     * becomes the new sizeOfOwnerArray. The indexed setter replaces one existing entry.
     */
    void setOwnerArray(String[] paramArrayOfString);

    void setOwnerArray(int paramInt, String paramString);

    void xsetOwnerArray(XmlString[] paramArrayOfXmlString);

    void xsetOwnerArray(int paramInt, XmlString paramXmlString);

    /**
     * insertOwner puts a value before the entry at the index, and addOwner appends one. With
     * owners [a, b, c], insertOwner(1, "x") gives [a, x, b, c], and sizeOfOwnerArray goes from 3
     * to 4.
     */
    void insertOwner(int paramInt, String paramString);

    void addOwner(String paramString);

    /**
     * insertNewOwner and addNewOwner create an empty XmlString entry and return it so the caller
     * can set its value.
     */
    XmlString insertNewOwner(int paramInt);

    XmlString addNewOwner();

    /**
     * Later entries shift down by one, so removing index 0 from [a, x, b, c] leaves [x, b, c].
     */
    void removeOwner(int paramInt);


    /**
     * Service entries have no String form; each one is a ServiceT. New entries are made with
     * insertNewService or addNewService and then filled in through the returned object.
     */
    ServiceT[] getServiceArray();

    ServiceT getServiceArray(int paramInt);

    int sizeOfServiceArray();

    void setServiceArray(ServiceT[] paramArrayOfServiceT);

    void setServiceArray(int paramInt, ServiceT paramServiceT);

    ServiceT insertNewService(int paramInt);

    ServiceT addNewService();

    void removeService(int paramInt);


    /**
     * ComputingService entries follow the same array, index and insertion rules as Service, with
     * ComputingServiceT as the element type.
     */
    ComputingServiceT[] getComputingServiceArray();

    ComputingServiceT getComputingServiceArray(int paramInt);

    int sizeOfComputingServiceArray();

    void setComputingServiceArray(ComputingServiceT[] paramArrayOfComputingServiceT);

    void setComputingServiceArray(int paramInt, ComputingServiceT paramComputingServiceT);

    ComputingServiceT insertNewComputingService(int paramInt);

    ComputingServiceT addNewComputingService();

    void removeComputingService(int paramInt);


    /**
     * StorageService entries follow the same rules again, with StorageServiceT as the element
     * type.
     */
    StorageServiceT[] getStorageServiceArray();

    StorageServiceT getStorageServiceArray(int paramInt);

    int sizeOfStorageServiceArray();

    void setStorageServiceArray(StorageServiceT[] paramArrayOfStorageServiceT);

    void setStorageServiceArray(int paramInt, StorageServiceT paramStorageServiceT);

    StorageServiceT insertNewStorageService(int paramInt);

    StorageServiceT addNewStorageService();

    void removeStorageService(int paramInt);


    /**
     * Nested AdminDomain children make the type recursive. A child returned by addNewAdminDomain
     * has these same methods, so calling addNewAdminDomain on the root and then on that result
     * gives a tree two levels deep.
     */
    AdminDomainT[] getAdminDomainArray();

    AdminDomainT getAdminDomainArray(int paramInt);

    int sizeOfAdminDomainArray();

    void setAdminDomainArray(AdminDomainT[] paramArrayOfAdminDomainT);

    void setAdminDomainArray(int paramInt, AdminDomainT paramAdminDomainT);

    AdminDomainT insertNewAdminDomain(int paramInt);

    AdminDomainT addNewAdminDomain();

    void removeAdminDomain(int paramInt);

    /**
     * Creates and parses standalone AdminDomainT values. Like the document factory, it passes
     * AdminDomainT.type and the options, or null, to the context type loader.
     */
    static final class Factory {
        /**
         * Creates an AdminDomainT on which none of the children or the Distributed flag has been
         * set.
         */
        public static AdminDomainT newInstance() {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().newInstance(AdminDomainT.type, null);
        }

        public static AdminDomainT newInstance(XmlOptions options) {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().newInstance(AdminDomainT.type, options);
        }

        /**
         * These overloads read XML content as this complex type rather than as a whole AdminDomain
         * document. The result is cast to AdminDomainT, and parse errors surface as XmlException.
         */
        public static AdminDomainT parse(String xmlAsString) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminDomainT.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static AdminDomainT parse(File file) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(file, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(file, AdminDomainT.type, options);
        }

        public static AdminDomainT parse(URL url) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(url, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(url, AdminDomainT.type, options);
        }

        public static AdminDomainT parse(InputStream file) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(file, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(file, AdminDomainT.type, options);
        }

        public static AdminDomainT parse(Reader reader) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(reader, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(reader, AdminDomainT.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already parsed and declare
         * only XmlException.
         */
        public static AdminDomainT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdminDomainT.type, options);
        }

        public static AdminDomainT parse(Node node) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(node, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(Node node, XmlOptions options) throws XmlException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(node, AdminDomainT.type, options);
        }

        public static AdminDomainT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdminDomainT.type, null);
        }

        public static AdminDomainT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdminDomainT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdminDomainT.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against AdminDomainT as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdminDomainT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdminDomainT.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
