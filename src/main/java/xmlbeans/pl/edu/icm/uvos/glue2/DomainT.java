/*
 * Models a domain entity as an XMLBeans interface that extends EntityT. A domain has an optional
 * description, a repeatable list of WWW URIs, an optional location, a repeatable list of contacts
 * and a base-type value. The simple-valued parts can be read and written both as plain Java values
 * and as XMLBeans schema objects (the x-prefixed methods). The nested factory creates or parses
 * instances by handing the type handle, resolved once when the interface is initialized, to the
 * context type loader; it can also wrap an XMLInputStream so that the stream is validated against
 * this type.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DomainT extends EntityT {
    /**
     * Each factory method reads this field to tell the loader which schema type to build or check.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DomainT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("domaintcccbtype");

    /**
     * The description is optional: isSetDescription tells present from absent, and
     * unsetDescription removes the element. xgetDescription and xsetDescription work on the
     * XmlString object instead of the Java string.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Indexed WWW methods take a zero-based index from 0 to sizeOfWWWArray() minus one. The array
     * forms read or replace the whole list at once.
     */
    String[] getWWWArray();

    String getWWWArray(int index);

    XmlAnyURI[] xgetWWWArray();

    XmlAnyURI xgetWWWArray(int index);

    int sizeOfWWWArray();

    void setWWWArray(String[] wwwArray);

    void setWWWArray(int index, String value);

    void xsetWWWArray(XmlAnyURI[] wwwArray);

    void xsetWWWArray(int index, XmlAnyURI value);

    /**
     * insertWWW places the value before the entry at index, so in a two-entry list an insert at 1
     * moves the old second entry to index 2. addWWW appends at the end.
     */
    void insertWWW(int index, String value);

    void addWWW(String value);

    /**
     * Unlike insertWWW and addWWW, these create an empty XmlAnyURI in the list and return it for
     * the caller to fill in.
     */
    XmlAnyURI insertNewWWW(int index);

    XmlAnyURI addNewWWW();

    void removeWWW(int index);

    /**
     * The location is optional, with an isSet and unset pair; addNewLocation creates an empty
     * LocationT and returns it to be populated.
     */
    LocationT getLocation();

    boolean isSetLocation();

    void setLocation(LocationT location);

    LocationT addNewLocation();

    void unsetLocation();

    /**
     * Contacts have no plain-value or x-prefixed forms, only object accessors. insertNewContact
     * and addNewContact return the new, empty element for the caller to fill in.
     */
    ContactT[] getContactArray();

    ContactT getContactArray(int index);

    int sizeOfContactArray();

    void setContactArray(ContactT[] contactArray);

    void setContactArray(int index, ContactT value);

    ContactT insertNewContact(int index);

    ContactT addNewContact();

    void removeContact(int index);

    /**
     * Unlike description and location, the base type has no isSet or unset methods.
     */
    XmlAnySimpleType getBaseType();

    void setBaseType(XmlAnySimpleType baseType);

    XmlAnySimpleType addNewBaseType();

    /**
     * Unlike the DateTimeT factory, this one has no newValue method; instances come only from
     * newInstance or parse.
     */
    public static final class Factory {
        public static DomainT newInstance() {
            return (DomainT)XmlBeans.getContextTypeLoader().newInstance(DomainT.type, null);
        }

        public static DomainT newInstance(XmlOptions options) {
            return (DomainT)XmlBeans.getContextTypeLoader().newInstance(DomainT.type, options);
        }

        /**
         * Throws XmlException on content that does not parse as this type, and casts the result to
         * DomainT.
         */
        public static DomainT parse(String s) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(s, DomainT.type, null);
        }

        public static DomainT parse(String s, XmlOptions options) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(s, DomainT.type, options);
        }

        /**
         * The source-based variants also declare IOException, for read failures on the file, URL,
         * stream or reader.
         */
        public static DomainT parse(File file) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(file, DomainT.type, null);
        }

        public static DomainT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(file, DomainT.type, options);
        }

        public static DomainT parse(URL u) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(u, DomainT.type, null);
        }

        public static DomainT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(u, DomainT.type, options);
        }

        public static DomainT parse(InputStream is) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(is, DomainT.type, null);
        }

        public static DomainT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(is, DomainT.type, options);
        }

        public static DomainT parse(Reader r) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(r, DomainT.type, null);
        }

        public static DomainT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(r, DomainT.type, options);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException.
         */
        public static DomainT parse(XMLStreamReader sr) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(sr, DomainT.type, null);
        }

        public static DomainT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(sr, DomainT.type, options);
        }

        public static DomainT parse(Node node) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(node, DomainT.type, null);
        }

        public static DomainT parse(Node node, XmlOptions options) throws XmlException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(node, DomainT.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, for errors raised by the
         * stream.
         */
        public static DomainT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(xis, DomainT.type, null);
        }

        public static DomainT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DomainT)XmlBeans.getContextTypeLoader().parse(xis, DomainT.type, options);
        }

        /**
         * Wraps the stream so its content is checked against DomainT while it is read; no DomainT
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainT.type, options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
