/*
 * Declares a typed view over an XML complex type that holds constraints for an application form:
 * repeated string and URI lists, repeated attribute and group selections, required boolean flags,
 * and optional elements that can be set, tested and unset. Each simple-valued property comes as
 * plain Java accessors (get/set) and as XmlBeans accessors (xget/xset) that work on schema-typed
 * value nodes. Repeated elements are addressed by a zero-based index, with sizeOf giving the
 * bound, insert and add growing the list and remove shrinking it. The nested Factory creates or
 * parses instances, and each of its methods passes the static type field so the loader knows which
 * schema type to build.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

import xmlbeans.pl.edu.icm.uvos.internal.AttributeXType;
import xmlbeans.pl.edu.icm.uvos.internal.GroupXType;

public interface VOApplicationFormConstraintsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system loaded through this interface's class loader, so the generated schema resources must
     * be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VOApplicationFormConstraintsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
            .resolveHandle("voapplicationformconstraintstypef6b6type");
    
    /**
     * Returns every AllowedIdFormats value converted to a Java string, in document order; with no
     * entries the array is empty.
     */
    java.lang.String[] getAllowedIdFormatsArray();
    
    /**
     * Index i counts from zero and must be below sizeOfAllowedIdFormatsArray().
     */
    java.lang.String getAllowedIdFormatsArray(int i);
    
    /**
     * The x-prefixed variants return the XmlString nodes themselves rather than converted strings,
     * so changing a returned node's value edits the document.
     */
    org.apache.xmlbeans.XmlString[] xgetAllowedIdFormatsArray();
    
    org.apache.xmlbeans.XmlString xgetAllowedIdFormatsArray(int i);
    
    int sizeOfAllowedIdFormatsArray();
    
    /**
     * Replaces the whole list: after passing an array of two strings,
     * sizeOfAllowedIdFormatsArray() returns 2 whatever the size was before.
     */
    void setAllowedIdFormatsArray(java.lang.String[] allowedIdFormatsArray);
    
    void setAllowedIdFormatsArray(int i, java.lang.String allowedIdFormats);
    
    void xsetAllowedIdFormatsArray(org.apache.xmlbeans.XmlString[] allowedIdFormatsArray);
    
    void xsetAllowedIdFormatsArray(int i, org.apache.xmlbeans.XmlString allowedIdFormats);
    
    /**
     * Insertion shifts later entries up: with entries a, b, c, inserting x at 1 gives a, x, b, c
     * and the size becomes 4; i may equal the current size to append at the end.
     */
    void insertAllowedIdFormats(int i, java.lang.String allowedIdFormats);
    
    void addAllowedIdFormats(java.lang.String allowedIdFormats);
    
    /**
     * Unlike insertAllowedIdFormats, these create an empty XmlString node and return it, so the
     * caller fills in the value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewAllowedIdFormats(int i);
    
    org.apache.xmlbeans.XmlString addNewAllowedIdFormats();
    
    /**
     * Removal shifts later entries down by one, so any index held for an entry after i now points
     * one entry further along.
     */
    void removeAllowedIdFormats(int i);
    
    /**
     * CustomAttributes has no isSet or unset pair, so it is handled as a required element; compare
     * NotifyAddress and the Force flags, which are optional.
     */
    boolean getCustomAttributes();
    
    org.apache.xmlbeans.XmlBoolean xgetCustomAttributes();
    
    void setCustomAttributes(boolean customAttributes);
    
    void xsetCustomAttributes(org.apache.xmlbeans.XmlBoolean customAttributes);
    
    /**
     * AttributesSelection holds complex AttributeXType entries, so there is no xget form and no
     * value-taking insert; new entries come from insertNewAttributesSelection or
     * addNewAttributesSelection and are filled in afterwards.
     */
    AttributeXType[] getAttributesSelectionArray();
    
    AttributeXType getAttributesSelectionArray(int i);
    
    int sizeOfAttributesSelectionArray();
    
    void setAttributesSelectionArray(AttributeXType[] attributesSelectionArray);
    
    void setAttributesSelectionArray(int i, AttributeXType attributesSelection);
    
    AttributeXType insertNewAttributesSelection(int i);
    
    AttributeXType addNewAttributesSelection();
    
    void removeAttributesSelection(int i);
    
    boolean getCustomSubgroups();
    
    org.apache.xmlbeans.XmlBoolean xgetCustomSubgroups();
    
    void setCustomSubgroups(boolean customSubgroups);
    
    void xsetCustomSubgroups(org.apache.xmlbeans.XmlBoolean customSubgroups);
    
    /**
     * Subgroup selections follow the same list pattern as the attribute selections, with
     * GroupXType entries.
     */
    GroupXType[] getSubgroupsSelectionArray();
    
    GroupXType getSubgroupsSelectionArray(int i);
    
    int sizeOfSubgroupsSelectionArray();
    
    void setSubgroupsSelectionArray(GroupXType[] subgroupsSelectionArray);
    
    void setSubgroupsSelectionArray(int i, GroupXType subgroupsSelection);
    
    GroupXType insertNewSubgroupsSelection(int i);
    
    GroupXType addNewSubgroupsSelection();
    
    void removeSubgroupsSelection(int i);
    
    /**
     * AllowCSR is an optional complex element: check isSetAllowCSR() before relying on
     * getAllowCSR(), and use addNewAllowCSR() to create it empty and then populate it.
     */
    CAAddressType getAllowCSR();
    
    boolean isSetAllowCSR();
    
    void setAllowCSR(CAAddressType allowCSR);
    
    CAAddressType addNewAllowCSR();
    
    /**
     * Removes the element, after which isSetAllowCSR() reports false.
     */
    void unsetAllowCSR();
    
    /**
     * NotifyAddress is optional; unsetNotifyAddress() removes the element entirely, which differs
     * from setting it to an empty string.
     */
    java.lang.String getNotifyAddress();
    
    org.apache.xmlbeans.XmlString xgetNotifyAddress();
    
    boolean isSetNotifyAddress();
    
    void setNotifyAddress(java.lang.String notifyAddress);
    
    void xsetNotifyAddress(org.apache.xmlbeans.XmlString notifyAddress);
    
    void unsetNotifyAddress();
    
    /**
     * Each optional boolean flag follows the same pattern: get for the converted value, xget for
     * the XmlBoolean node, isSet to learn whether the element is present, and unset to remove it.
     */
    boolean getForceGroupSelection();
    
    org.apache.xmlbeans.XmlBoolean xgetForceGroupSelection();
    
    boolean isSetForceGroupSelection();
    
    void setForceGroupSelection(boolean forceGroupSelection);
    
    void xsetForceGroupSelection(org.apache.xmlbeans.XmlBoolean forceGroupSelection);
    
    void unsetForceGroupSelection();
    
    boolean getForceAttributeSelection();
    
    org.apache.xmlbeans.XmlBoolean xgetForceAttributeSelection();
    
    boolean isSetForceAttributeSelection();
    
    void setForceAttributeSelection(boolean forceAttributeSelection);
    
    void xsetForceAttributeSelection(org.apache.xmlbeans.XmlBoolean forceAttributeSelection);
    
    void unsetForceAttributeSelection();
    
    boolean getDisableUserCASubmission();
    
    org.apache.xmlbeans.XmlBoolean xgetDisableUserCASubmission();
    
    boolean isSetDisableUserCASubmission();
    
    void setDisableUserCASubmission(boolean disableUserCASubmission);
    
    void xsetDisableUserCASubmission(org.apache.xmlbeans.XmlBoolean disableUserCASubmission);
    
    void unsetDisableUserCASubmission();
    
    boolean getDisableCertificateValidation();
    
    org.apache.xmlbeans.XmlBoolean xgetDisableCertificateValidation();
    
    boolean isSetDisableCertificateValidation();
    
    void setDisableCertificateValidation(boolean disableCertificateValidation);
    
    void xsetDisableCertificateValidation(org.apache.xmlbeans.XmlBoolean disableCertificateValidation);
    
    void unsetDisableCertificateValidation();
    
    /**
     * Extensions entries are typed as anyURI, so the x-accessors use XmlAnyURI while the plain
     * accessors still exchange strings; indexing, insertion and removal work as for
     * AllowedIdFormats.
     */
    java.lang.String[] getExtensionsArray();
    
    java.lang.String getExtensionsArray(int i);
    
    org.apache.xmlbeans.XmlAnyURI[] xgetExtensionsArray();
    
    org.apache.xmlbeans.XmlAnyURI xgetExtensionsArray(int i);
    
    int sizeOfExtensionsArray();
    
    void setExtensionsArray(java.lang.String[] extensionsArray);
    
    void setExtensionsArray(int i, java.lang.String extensions);
    
    void xsetExtensionsArray(org.apache.xmlbeans.XmlAnyURI[] extensionsArray);
    
    void xsetExtensionsArray(int i, org.apache.xmlbeans.XmlAnyURI extensions);
    
    void insertExtensions(int i, java.lang.String extensions);
    
    void addExtensions(java.lang.String extensions);
    
    org.apache.xmlbeans.XmlAnyURI insertNewExtensions(int i);
    
    org.apache.xmlbeans.XmlAnyURI addNewExtensions();
    
    void removeExtensions(int i);
    
    /**
     * Static entry points that build or read instances; each method hands the work to the context
     * type loader together with the type field, and the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input.
         */
        public static VOApplicationFormConstraintsType newInstance() {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static VOApplicationFormConstraintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against type and the result is cast to this interface;
            // malformed XML surfaces as XmlException.
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static VOApplicationFormConstraintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static VOApplicationFormConstraintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VOApplicationFormConstraintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static VOApplicationFormConstraintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events
         */
        public static VOApplicationFormConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * @param node the Node to use as the source of events
         */
        public static VOApplicationFormConstraintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VOApplicationFormConstraintsType.type, options);
        }
        
        public static VOApplicationFormConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VOApplicationFormConstraintsType.type, null);
        }
        
        public static VOApplicationFormConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VOApplicationFormConstraintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOApplicationFormConstraintsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VOApplicationFormConstraintsType.type, options);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
