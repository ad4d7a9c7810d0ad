package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * XML Type:  EndpointBaseT
 */
public interface EndpointBaseT extends EntityT {

    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndpointBaseTHelper.endpointBaseTClass == null ? (EndpointBaseTHelper.endpointBaseTClass = EndpointBaseTHelper.loadClass("xmlbeans.pl.edu.icm.uvos.glue2.EndpointBaseT")) : EndpointBaseTHelper.endpointBaseTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("endpointbaset9ecdtype");

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Gets array of all "Capability" elements
     */
    java.lang.String[] getCapabilityArray();

    /**
     * Gets ith "Capability" element
     */
    java.lang.String getCapabilityArray(int i);

    /**
     * Gets (as xml) array of all "Capability" elements
     */
    CapabilityT[] xgetCapabilityArray();

    /**
     * Gets (as xml) ith "Capability" element
     */
    CapabilityT xgetCapabilityArray(int i);

    /**
     * Returns number of "Capability" element
     */
    int sizeOfCapabilityArray();

    /**
     * Sets array of all "Capability" element
     */
    void setCapabilityArray(java.lang.String[] capabilityArray);

    /**
     * Sets ith "Capability" element
     */
    void setCapabilityArray(int i, java.lang.String capability);

    /**
     * Sets (as xml) array of all "Capability" element
     */
    void xsetCapabilityArray(CapabilityT[] capabilityArray);

    /**
     * Sets (as xml) ith "Capability" element
     */
    void xsetCapabilityArray(int i, CapabilityT capability);

    /**
     * Inserts the value as the ith "Capability" element
     */
    void insertCapability(int i, java.lang.String capability);

    /**
     * Appends the value as the last "Capability" element
     */
    void addCapability(java.lang.String capability);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability" element
     */
    CapabilityT insertNewCapability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Capability" element
     */
    CapabilityT addNewCapability();

    /**
     * Removes the ith "Capability" element
     */
    void removeCapability(int i);

    /**
     * Gets the "Technology" element
     */
    java.lang.String getTechnology();

    /**
     * Gets (as xml) the "Technology" element
     */
    EndpointTechnologyT xgetTechnology();

    /**
     * True if has "Technology" element
     */
    boolean isSetTechnology();

    /**
     * Sets the "Technology" element
     */
    void setTechnology(java.lang.String technology);

    /**
     * Sets (as xml) the "Technology" element
     */
    void xsetTechnology(EndpointTechnologyT technology);

    /**
     * Unsets the "Technology" element
     */
    void unsetTechnology();

    /**
     * Gets the "InterfaceName" element
     */
    java.lang.String getInterfaceName();

    /**
     * Gets (as xml) the "InterfaceName" element
     */
    InterfaceNameT xgetInterfaceName();

    /**
     * Sets the "InterfaceName" element
     */
    void setInterfaceName(java.lang.String interfaceName);

    /**
     * Sets (as xml) the "InterfaceName" element
     */
    void xsetInterfaceName(InterfaceNameT interfaceName);

    /**
     * Gets array of all "InterfaceVersion" elements
     */
    java.lang.String[] getInterfaceVersionArray();

    /**
     * Gets ith "InterfaceVersion" element
     */
    java.lang.String getInterfaceVersionArray(int i);

    /**
     * Gets (as xml) array of all "InterfaceVersion" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInterfaceVersionArray();

    /**
     * Gets (as xml) ith "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString xgetInterfaceVersionArray(int i);

    /**
     * Returns number of "InterfaceVersion" element
     */
    int sizeOfInterfaceVersionArray();

    /**
     * Sets array of all "InterfaceVersion" element
     */
    void setInterfaceVersionArray(java.lang.String[] interfaceVersionArray);

    /**
     * Sets ith "InterfaceVersion" element
     */
    void setInterfaceVersionArray(int i, java.lang.String interfaceVersion);

    /**
     * Sets (as xml) array of all "InterfaceVersion" element
     */
    void xsetInterfaceVersionArray(org.apache.xmlbeans.XmlString[] interfaceVersionArray);

    /**
     * Sets (as xml) ith "InterfaceVersion" element
     */
    void xsetInterfaceVersionArray(int i, org.apache.xmlbeans.XmlString interfaceVersion);

    /**
     * Inserts the value as the ith "InterfaceVersion" element
     */
    void insertInterfaceVersion(int i, java.lang.String interfaceVersion);

    /**
     * Appends the value as the last "InterfaceVersion" element
     */
    void addInterfaceVersion(java.lang.String interfaceVersion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString insertNewInterfaceVersion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceVersion" element
     */
    org.apache.xmlbeans.XmlString addNewInterfaceVersion();

    /**
     * Removes the ith "InterfaceVersion" element
     */
    void removeInterfaceVersion(int i);

    /**
     * Gets array of all "InterfaceExtension" elements
     */
    java.lang.String[] getInterfaceExtensionArray();

    /**
     * Gets ith "InterfaceExtension" element
     */
    java.lang.String getInterfaceExtensionArray(int i);

    /**
     * Gets (as xml) array of all "InterfaceExtension" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetInterfaceExtensionArray();

    /**
     * Gets (as xml) ith "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetInterfaceExtensionArray(int i);

    /**
     * Returns number of "InterfaceExtension" element
     */
    int sizeOfInterfaceExtensionArray();

    /**
     * Sets array of all "InterfaceExtension" element
     */
    void setInterfaceExtensionArray(java.lang.String[] interfaceExtensionArray);

    /**
     * Sets ith "InterfaceExtension" element
     */
    void setInterfaceExtensionArray(int i, java.lang.String interfaceExtension);

    /**
     * Sets (as xml) array of all "InterfaceExtension" element
     */
    void xsetInterfaceExtensionArray(org.apache.xmlbeans.XmlAnyURI[] interfaceExtensionArray);

    /**
     * Sets (as xml) ith "InterfaceExtension" element
     */
    void xsetInterfaceExtensionArray(int i, org.apache.xmlbeans.XmlAnyURI interfaceExtension);

    /**
     * Inserts the value as the ith "InterfaceExtension" element
     */
    void insertInterfaceExtension(int i, java.lang.String interfaceExtension);

    /**
     * Appends the value as the last "InterfaceExtension" element
     */
    void addInterfaceExtension(java.lang.String interfaceExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewInterfaceExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceExtension" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewInterfaceExtension();

    /**
     * Removes the ith "InterfaceExtension" element
     */
    void removeInterfaceExtension(int i);

    /**
     * Gets array of all "WSDL" elements
     */
    java.lang.String[] getWSDLArray();

    /**
     * Gets ith "WSDL" element
     */
    java.lang.String getWSDLArray(int i);

    /**
     * Gets (as xml) array of all "WSDL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetWSDLArray();

    /**
     * Gets (as xml) ith "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWSDLArray(int i);

    /**
     * Returns number of "WSDL" element
     */
    int sizeOfWSDLArray();

    /**
     * Sets array of all "WSDL" element
     */
    void setWSDLArray(java.lang.String[] wsdlArray);

    /**
     * Sets ith "WSDL" element
     */
    void setWSDLArray(int i, java.lang.String wsdl);

    /**
     * Sets (as xml) array of all "WSDL" element
     */
    void xsetWSDLArray(org.apache.xmlbeans.XmlAnyURI[] wsdlArray);

    /**
     * Sets (as xml) ith "WSDL" element
     */
    void xsetWSDLArray(int i, org.apache.xmlbeans.XmlAnyURI wsdl);

    /**
     * Inserts the value as the ith "WSDL" element
     */
    void insertWSDL(int i, java.lang.String wsdl);

    /**
     * Appends the value as the last "WSDL" element
     */
    void addWSDL(java.lang.String wsdl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewWSDL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WSDL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewWSDL();

    /**
     * Removes the ith "WSDL" element
     */
    void removeWSDL(int i);

    /**
     * Gets array of all "SupportedProfile" elements
     */
    java.lang.String[] getSupportedProfileArray();

    /**
     * Gets ith "SupportedProfile" element
     */
    java.lang.String getSupportedProfileArray(int i);

    /**
     * Gets (as xml) array of all "SupportedProfile" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSupportedProfileArray();

    /**
     * Gets (as xml) ith "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupportedProfileArray(int i);

    /**
     * Returns number of "SupportedProfile" element
     */
    int sizeOfSupportedProfileArray();

    /**
     * Sets array of all "SupportedProfile" element
     */
    void setSupportedProfileArray(java.lang.String[] supportedProfileArray);

    /**
     * Sets ith "SupportedProfile" element
     */
    void setSupportedProfileArray(int i, java.lang.String supportedProfile);

    /**
     * Sets (as xml) array of all "SupportedProfile" element
     */
    void xsetSupportedProfileArray(org.apache.xmlbeans.XmlAnyURI[] supportedProfileArray);

    /**
     * Sets (as xml) ith "SupportedProfile" element
     */
    void xsetSupportedProfileArray(int i, org.apache.xmlbeans.XmlAnyURI supportedProfile);

    /**
     * Inserts the value as the ith "SupportedProfile" element
     */
    void insertSupportedProfile(int i, java.lang.String supportedProfile);

    /**
     * Appends the value as the last "SupportedProfile" element
     */
    void addSupportedProfile(java.lang.String supportedProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSupportedProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSupportedProfile();

    /**
     * Removes the ith "SupportedProfile" element
     */
    void removeSupportedProfile(int i);

    /**
     * Gets array of all "Semantics" elements
     */
    java.lang.String[] getSemanticsArray();

    /**
     * Gets ith "Semantics" element
     */
    java.lang.String getSemanticsArray(int i);

    /**
     * Gets (as xml) array of all "Semantics" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSemanticsArray();

    /**
     * Gets (as xml) ith "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSemanticsArray(int i);

    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();

    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(java.lang.String[] semanticsArray);

    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, java.lang.String semantics);

    /**
     * Sets (as xml) array of all "Semantics" element
     */
    void xsetSemanticsArray(org.apache.xmlbeans.XmlAnyURI[] semanticsArray);

    /**
     * Sets (as xml) ith "Semantics" element
     */
    void xsetSemanticsArray(int i, org.apache.xmlbeans.XmlAnyURI semantics);

    /**
     * Inserts the value as the ith "Semantics" element
     */
    void insertSemantics(int i, java.lang.String semantics);

    /**
     * Appends the value as the last "Semantics" element
     */
    void addSemantics(java.lang.String semantics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSemantics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSemantics();

    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);

    /**
     * Gets the "Implementor" element
     */
    java.lang.String getImplementor();

    /**
     * Gets (as xml) the "Implementor" element
     */
    org.apache.xmlbeans.XmlString xgetImplementor();

    /**
     * True if has "Implementor" element
     */
    boolean isSetImplementor();

    /**
     * Sets the "Implementor" element
     */
    void setImplementor(java.lang.String implementor);

    /**
     * Sets (as xml) the "Implementor" element
     */
    void xsetImplementor(org.apache.xmlbeans.XmlString implementor);

    /**
     * Unsets the "Implementor" element
     */
    void unsetImplementor();

    /**
     * Gets the "ImplementationName" element
     */
    java.lang.String getImplementationName();

    /**
     * Gets (as xml) the "ImplementationName" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationName();

    /**
     * True if has "ImplementationName" element
     */
    boolean isSetImplementationName();

    /**
     * Sets the "ImplementationName" element
     */
    void setImplementationName(java.lang.String implementationName);

    /**
     * Sets (as xml) the "ImplementationName" element
     */
    void xsetImplementationName(org.apache.xmlbeans.XmlString implementationName);

    /**
     * Unsets the "ImplementationName" element
     */
    void unsetImplementationName();

    /**
     * Gets the "ImplementationVersion" element
     */
    java.lang.String getImplementationVersion();

    /**
     * Gets (as xml) the "ImplementationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationVersion();

    /**
     * True if has "ImplementationVersion" element
     */
    boolean isSetImplementationVersion();

    /**
     * Sets the "ImplementationVersion" element
     */
    void setImplementationVersion(java.lang.String implementationVersion);

    /**
     * Sets (as xml) the "ImplementationVersion" element
     */
    void xsetImplementationVersion(org.apache.xmlbeans.XmlString implementationVersion);

    /**
     * Unsets the "ImplementationVersion" element
     */
    void unsetImplementationVersion();

    /**
     * Gets the "QualityLevel" element
     */
    QualityLevelT.Enum getQualityLevel();

    /**
     * Gets (as xml) the "QualityLevel" element
     */
    QualityLevelT xgetQualityLevel();

    /**
     * Sets the "QualityLevel" element
     */
    void setQualityLevel(QualityLevelT.Enum qualityLevel);

    /**
     * Sets (as xml) the "QualityLevel" element
     */
    void xsetQualityLevel(QualityLevelT qualityLevel);

    /**
     * Gets the "HealthState" element
     */
    EndpointHealthStateT.Enum getHealthState();

    /**
     * Gets (as xml) the "HealthState" element
     */
    EndpointHealthStateT xgetHealthState();

    /**
     * Sets the "HealthState" element
     */
    void setHealthState(EndpointHealthStateT.Enum healthState);

    /**
     * Sets (as xml) the "HealthState" element
     */
    void xsetHealthState(EndpointHealthStateT healthState);

    /**
     * Gets the "HealthStateInfo" element
     */
    java.lang.String getHealthStateInfo();

    /**
     * Gets (as xml) the "HealthStateInfo" element
     */
    org.apache.xmlbeans.XmlString xgetHealthStateInfo();

    /**
     * True if has "HealthStateInfo" element
     */
    boolean isSetHealthStateInfo();

    /**
     * Sets the "HealthStateInfo" element
     */
    void setHealthStateInfo(java.lang.String healthStateInfo);

    /**
     * Sets (as xml) the "HealthStateInfo" element
     */
    void xsetHealthStateInfo(org.apache.xmlbeans.XmlString healthStateInfo);

    /**
     * Unsets the "HealthStateInfo" element
     */
    void unsetHealthStateInfo();

    /**
     * Gets the "ServingState" element
     */
    ServingStateT.Enum getServingState();

    /**
     * Gets (as xml) the "ServingState" element
     */
    ServingStateT xgetServingState();

    /**
     * Sets the "ServingState" element
     */
    void setServingState(ServingStateT.Enum servingState);

    /**
     * Sets (as xml) the "ServingState" element
     */
    void xsetServingState(ServingStateT servingState);

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    DateTimeT xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(DateTimeT startTime);

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "IssuerCA" element
     */
    java.lang.String getIssuerCA();

    /**
     * Gets (as xml) the "IssuerCA" element
     */
    DNT xgetIssuerCA();

    /**
     * True if has "IssuerCA" element
     */
    boolean isSetIssuerCA();

    /**
     * Sets the "IssuerCA" element
     */
    void setIssuerCA(java.lang.String issuerCA);

    /**
     * Sets (as xml) the "IssuerCA" element
     */
    void xsetIssuerCA(DNT issuerCA);

    /**
     * Unsets the "IssuerCA" element
     */
    void unsetIssuerCA();

    /**
     * Gets array of all "TrustedCA" elements
     */
    java.lang.String[] getTrustedCAArray();

    /**
     * Gets ith "TrustedCA" element
     */
    java.lang.String getTrustedCAArray(int i);

    /**
     * Gets (as xml) array of all "TrustedCA" elements
     */
    DNT[] xgetTrustedCAArray();

    /**
     * Gets (as xml) ith "TrustedCA" element
     */
    DNT xgetTrustedCAArray(int i);

    /**
     * Returns number of "TrustedCA" element
     */
    int sizeOfTrustedCAArray();

    /**
     * Sets array of all "TrustedCA" element
     */
    void setTrustedCAArray(java.lang.String[] trustedCAArray);

    /**
     * Sets ith "TrustedCA" element
     */
    void setTrustedCAArray(int i, java.lang.String trustedCA);

    /**
     * Sets (as xml) array of all "TrustedCA" element
     */
    void xsetTrustedCAArray(DNT[] trustedCAArray);

    /**
     * Sets (as xml) ith "TrustedCA" element
     */
    void xsetTrustedCAArray(int i, DNT trustedCA);

    /**
     * Inserts the value as the ith "TrustedCA" element
     */
    void insertTrustedCA(int i, java.lang.String trustedCA);

    /**
     * Appends the value as the last "TrustedCA" element
     */
    void addTrustedCA(java.lang.String trustedCA);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedCA" element
     */
    DNT insertNewTrustedCA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedCA" element
     */
    DNT addNewTrustedCA();

    /**
     * Removes the ith "TrustedCA" element
     */
    void removeTrustedCA(int i);

    /**
     * Gets the "DowntimeAnnounce" element
     */
    java.util.Calendar getDowntimeAnnounce();

    /**
     * Gets (as xml) the "DowntimeAnnounce" element
     */
    DateTimeT xgetDowntimeAnnounce();

    /**
     * True if has "DowntimeAnnounce" element
     */
    boolean isSetDowntimeAnnounce();

    /**
     * Sets the "DowntimeAnnounce" element
     */
    void setDowntimeAnnounce(java.util.Calendar downtimeAnnounce);

    /**
     * Sets (as xml) the "DowntimeAnnounce" element
     */
    void xsetDowntimeAnnounce(DateTimeT downtimeAnnounce);

    /**
     * Unsets the "DowntimeAnnounce" element
     */
    void unsetDowntimeAnnounce();

    /**
     * Gets the "DowntimeStart" element
     */
    java.util.Calendar getDowntimeStart();

    /**
     * Gets (as xml) the "DowntimeStart" element
     */
    DateTimeT xgetDowntimeStart();

    /**
     * True if has "DowntimeStart" element
     */
    boolean isSetDowntimeStart();

    /**
     * Sets the "DowntimeStart" element
     */
    void setDowntimeStart(java.util.Calendar downtimeStart);

    /**
     * Sets (as xml) the "DowntimeStart" element
     */
    void xsetDowntimeStart(DateTimeT downtimeStart);

    /**
     * Unsets the "DowntimeStart" element
     */
    void unsetDowntimeStart();

    /**
     * Gets the "DowntimeEnd" element
     */
    java.util.Calendar getDowntimeEnd();

    /**
     * Gets (as xml) the "DowntimeEnd" element
     */
    DateTimeT xgetDowntimeEnd();

    /**
     * True if has "DowntimeEnd" element
     */
    boolean isSetDowntimeEnd();

    /**
     * Sets the "DowntimeEnd" element
     */
    void setDowntimeEnd(java.util.Calendar downtimeEnd);

    /**
     * Sets (as xml) the "DowntimeEnd" element
     */
    void xsetDowntimeEnd(DateTimeT downtimeEnd);

    /**
     * Unsets the "DowntimeEnd" element
     */
    void unsetDowntimeEnd();

    /**
     * Gets the "DowntimeInfo" element
     */
    java.lang.String getDowntimeInfo();

    /**
     * Gets (as xml) the "DowntimeInfo" element
     */
    org.apache.xmlbeans.XmlString xgetDowntimeInfo();

    /**
     * True if has "DowntimeInfo" element
     */
    boolean isSetDowntimeInfo();

    /**
     * Sets the "DowntimeInfo" element
     */
    void setDowntimeInfo(java.lang.String downtimeInfo);

    /**
     * Sets (as xml) the "DowntimeInfo" element
     */
    void xsetDowntimeInfo(org.apache.xmlbeans.XmlString downtimeInfo);

    /**
     * Unsets the "DowntimeInfo" element
     */
    void unsetDowntimeInfo();

    /**
     * Gets array of all "AccessPolicy" elements
     */
    AccessPolicyT[] getAccessPolicyArray();

    /**
     * Gets ith "AccessPolicy" element
     */
    AccessPolicyT getAccessPolicyArray(int i);

    /**
     * Returns number of "AccessPolicy" element
     */
    int sizeOfAccessPolicyArray();

    /**
     * Sets array of all "AccessPolicy" element
     */
    void setAccessPolicyArray(AccessPolicyT[] accessPolicyArray);

    /**
     * Sets ith "AccessPolicy" element
     */
    void setAccessPolicyArray(int i, AccessPolicyT accessPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPolicy" element
     */
    AccessPolicyT insertNewAccessPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPolicy" element
     */
    AccessPolicyT addNewAccessPolicy();

    /**
     * Removes the ith "AccessPolicy" element
     */
    void removeAccessPolicy(int i);

    /**
     * Gets the "BaseType" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getBaseType();

    /**
     * Sets the "BaseType" value
     */
    void setBaseType(org.apache.xmlbeans.XmlAnySimpleType baseType);

    /**
     * Adds and returns a new empty "BaseType" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewBaseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EndpointBaseT newInstance() {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EndpointBaseT.type, null);
        }

        public static EndpointBaseT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EndpointBaseT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndpointBaseT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointBaseT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndpointBaseT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EndpointBaseT.type, options);
        }

        public static EndpointBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EndpointBaseT.type, null);
        }

        public static EndpointBaseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndpointBaseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EndpointBaseT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointBaseT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointBaseT.type, options);
        }

        private Factory() {
        }
    }
}
