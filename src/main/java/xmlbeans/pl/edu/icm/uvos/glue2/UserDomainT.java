/*
 * Defines the schema complex type for a user domain. It extends DomainT with an optional unsigned
 * level, repeated manager URIs, repeated member strings and repeated child user domains. Because a
 * UserDomainT can hold further UserDomainT entries, domains nest into a tree of any depth, and
 * UserDomainDocument uses this type as its root content. Each repeated field offers whole-array
 * getters and setters, indexed access, a size query, and insert, add and remove by position. The
 * x-prefixed variants work on XmlAnyURI or XmlString objects.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UserDomainT extends DomainT
{
    /**
     * Resolved once from the same type system, through the class loader of the lazily loaded
     * UserDomainT class held in UserDomainTClasses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserDomainTClasses.userDomainT == null
                    ? (UserDomainTClasses.userDomainT = UserDomainTClasses.loadClass(
                    "xmlbeans.pl.edu.icm.uvos.glue2.UserDomainT"))
                    : UserDomainTClasses.userDomainT).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("userdomaint9336type");

    /**
     * The level is an xsd unsignedInt, whose range of 0 to 4294967295 exceeds Java int, so
     * getLevel and setLevel use long. xgetLevel exposes the same value as XmlUnsignedInt.
     */
    long getLevel();

    XmlUnsignedInt xgetLevel();

    /**
     * Level is optional: isSetLevel reports whether it is present. unsetLevel removes it, which is
     * not the same as setting it to 0.
     */
    boolean isSetLevel();

    void setLevel(long level);

    void xsetLevel(XmlUnsignedInt level);

    void unsetLevel();

    /**
     * Whole-array getters return the current entries in document order. getUserManagerArray(i)
     * reads a single entry, with i from 0 up to sizeOfUserManagerArray() minus 1.
     */
    java.lang.String[] getUserManagerArray();

    java.lang.String getUserManagerArray(int i);

    XmlAnyURI[] xgetUserManagerArray();

    XmlAnyURI xgetUserManagerArray(int i);

    int sizeOfUserManagerArray();

    /**
     * The array setter replaces every manager entry with the given values. The indexed setter
     * changes only entry i and keeps the count.
     */
    void setUserManagerArray(java.lang.String[] userManagerArray);

    void setUserManagerArray(int i, java.lang.String userManager);

    void xsetUserManagerArray(XmlAnyURI[] userManagerArray);

    void xsetUserManagerArray(int i, XmlAnyURI userManager);

    /**
     * insertUserManager places the value at position i and moves later entries up by one. With
     * entries at 0, 1 and 2, inserting at 1 puts the new value at 1, moves the old entries 1 and 2
     * to 2 and 3, and makes sizeOfUserManagerArray return 4. addUserManager appends at the end.
     */
    void insertUserManager(int i, java.lang.String userManager);

    void addUserManager(java.lang.String userManager);

    /**
     * insertNewUserManager and addNewUserManager create an empty XmlAnyURI entry at that position
     * and return it for the caller to set.
     */
    XmlAnyURI insertNewUserManager(int i);

    XmlAnyURI addNewUserManager();

    void removeUserManager(int i);

    /**
     * Member methods mirror the manager methods but hold plain xsd strings, so their x-prefixed
     * forms use XmlString rather than XmlAnyURI.
     */
    java.lang.String[] getMemberArray();

    java.lang.String getMemberArray(int i);

    XmlString[] xgetMemberArray();

    XmlString xgetMemberArray(int i);

    int sizeOfMemberArray();

    void setMemberArray(java.lang.String[] memberArray);

    void setMemberArray(int i, java.lang.String member);

    void xsetMemberArray(XmlString[] memberArray);

    void xsetMemberArray(int i, XmlString member);

    void insertMember(int i, java.lang.String member);

    void addMember(java.lang.String member);

    XmlString insertNewMember(int i);

    XmlString addNewMember();

    /**
     * Removing at index i shifts later members down by one. When removing several by index, going
     * from the highest index down keeps the remaining indices valid.
     */
    void removeMember(int i);

    /**
     * Child user domains are complex values, so only object accessors exist, with no String or
     * x-prefixed variants. addNewUserDomain and insertNewUserDomain return the new child to fill
     * in, and each child can hold its own children.
     */
    UserDomainT[] getUserDomainArray();

    UserDomainT getUserDomainArray(int i);

    int sizeOfUserDomainArray();

    void setUserDomainArray(UserDomainT[] userDomainArray);

    void setUserDomainArray(int i, UserDomainT userDomain);

    UserDomainT insertNewUserDomain(int i);

    UserDomainT addNewUserDomain();

    void removeUserDomain(int i);
    
    /**
     * These Factory methods mirror those of UserDomainDocument but resolve against
     * UserDomainT.type, so they yield the domain content type itself instead of a document
     * wrapper.
     */
    public static final class Factory
    {
        public static UserDomainT newInstance()
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().newInstance(UserDomainT.type, null);
        }

        public static UserDomainT newInstance(XmlOptions options)
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().newInstance(UserDomainT.type, options);
        }

        public static UserDomainT parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDomainT.type, null);
        }

        public static UserDomainT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDomainT.type, options);
        }

        public static UserDomainT parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(file, UserDomainT.type, null);
        }

        public static UserDomainT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(file, UserDomainT.type, options);
        }

        public static UserDomainT parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(url, UserDomainT.type, null);
        }

        public static UserDomainT parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(url, UserDomainT.type, options);
        }

        public static UserDomainT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(is, UserDomainT.type, null);
        }

        public static UserDomainT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(is, UserDomainT.type, options);
        }

        public static UserDomainT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(r, UserDomainT.type, null);
        }

        public static UserDomainT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(r, UserDomainT.type, options);
        }

        public static UserDomainT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(sr, UserDomainT.type, null);
        }

        public static UserDomainT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(sr, UserDomainT.type, options);
        }

        public static UserDomainT parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(node, UserDomainT.type, null);
        }

        public static UserDomainT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(node, UserDomainT.type, options);
        }

        public static UserDomainT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(xis, UserDomainT.type, null);
        }

        public static UserDomainT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UserDomainT) XmlBeans.getContextTypeLoader().parse(xis, UserDomainT.type, options);
        }

        /**
         * The validating stream wrapper checks events against UserDomainT.type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDomainT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDomainT.type, options);
        }

        /**
         * Private constructor: Factory is a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
