/*
 * Defines the XML schema type DomainsT as an XMLBeans XmlObject whose content is two repeatable
 * child sequences, admin domains and user domains, each reached through the same set of
 * array-style accessors. The constant type ties the interface to its schema description. Every
 * Factory method passes that constant to the context type loader, so new or parsed objects are
 * bound to this type before the result is cast back to DomainsT. DomainsTHelper supplies the class
 * lookup that type needs while the interface initializes.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * XML Type:  DomainsT
 */
public interface DomainsT extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface initializes. If the helper's cached Class is still null, it
     * is filled via loadClass. Its class loader then locates the named schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, initialization fails
     * with the NoClassDefFoundError thrown by the helper.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DomainsTHelper.domainsTClass == null ? (DomainsTHelper.domainsTClass = DomainsTHelper.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.DomainsT")) : DomainsTHelper.domainsTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("domainst9d84type");

    /**
     * Admin domain accessors: the no-argument getter returns all elements as an array, the int
     * overloads read or replace the element at index i, sizeOf gives the count, and the setter
     * taking an array replaces the whole sequence.
     */
    AdminDomainT[] getAdminDomainArray();

    AdminDomainT getAdminDomainArray(int i);

    int sizeOfAdminDomainArray();

    void setAdminDomainArray(AdminDomainT[] adminDomainArray);

    void setAdminDomainArray(int i, AdminDomainT adminDomain);

    /**
     * insertNew creates an empty element at position i and returns it for filling in, addNew
     * appends one at the end, and remove deletes the element at index i.
     */
    AdminDomainT insertNewAdminDomain(int i);

    AdminDomainT addNewAdminDomain();

    void removeAdminDomain(int i);

    /**
     * User domain accessors follow exactly the same pattern as the admin domain ones above, on a
     * separate sequence.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A null options argument makes the loader use its default options; the options overloads
         * below pass the caller's value instead.
         */
        public static DomainsT newInstance() {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DomainsT.type, null);
        }

        public static DomainsT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DomainsT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DomainsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a document from its source and throws XmlException on a
            // parse failure; the File, URL, InputStream and Reader sources can also raise
            // IOException.
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainsT.type, null);
        }

        public static DomainsT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainsT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DomainsT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DomainsT.type, null);
        }

        public static DomainsT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DomainsT.type, options);
        }

        public static DomainsT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DomainsT.type, null);
        }

        public static DomainsT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DomainsT.type, options);
        }

        public static DomainsT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DomainsT.type, null);
        }

        public static DomainsT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DomainsT.type, options);
        }

        public static DomainsT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DomainsT.type, null);
        }

        public static DomainsT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DomainsT.type, options);
        }

        public static DomainsT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DomainsT.type, null);
        }

        public static DomainsT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DomainsT.type, options);
        }

        public static DomainsT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DomainsT.type, null);
        }

        public static DomainsT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DomainsT.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the javax.xml.stream
         * reader above, so these overloads also declare its XMLStreamException.
         */
        public static DomainsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DomainsT.type, null);
        }

        public static DomainsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DomainsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DomainsT.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * DomainsT.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainsT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainsT.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
