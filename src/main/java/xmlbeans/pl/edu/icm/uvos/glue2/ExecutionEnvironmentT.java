package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * An XML schema type for ExecutionEnvironment.
 *
 * This is a complex type.
 */
public interface ExecutionEnvironmentT extends xmlbeans.pl.edu.icm.uvos.glue2.ResourceBaseT {

    // Resolved through the class loader of this interface, looked up lazily by name
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.executionEnvironmentTClass == null ? (ClassHelper.executionEnvironmentTClass = ClassHelper.classForName("xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT")) : ClassHelper.executionEnvironmentTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("executionenvironmenttf062type");

    /**
     * Gets the "Platform" element
     */
    java.lang.String getPlatform();

    /**
     * Gets (as xml) the "Platform" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.PlatformT xgetPlatform();

    /**
     * Sets the "Platform" element
     */
    void setPlatform(java.lang.String platform);

    /**
     * Sets (as xml) the "Platform" element
     */
    void xsetPlatform(xmlbeans.pl.edu.icm.uvos.glue2.PlatformT platform);

    /**
     * Gets the "VirtualMachine" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum getVirtualMachine();

    /**
     * Gets (as xml) the "VirtualMachine" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT xgetVirtualMachine();

    /**
     * True if has "VirtualMachine" element
     */
    boolean isSetVirtualMachine();

    /**
     * Sets the "VirtualMachine" element
     */
    void setVirtualMachine(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum virtualMachine);

    /**
     * Sets (as xml) the "VirtualMachine" element
     */
    void xsetVirtualMachine(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT virtualMachine);

    /**
     * Unsets the "VirtualMachine" element
     */
    void unsetVirtualMachine();

    /**
     * Gets the "TotalInstances" element
     */
    long getTotalInstances();

    /**
     * Gets (as xml) the "TotalInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetTotalInstances();

    /**
     * True if has "TotalInstances" element
     */
    boolean isSetTotalInstances();

    /**
     * Sets the "TotalInstances" element
     */
    void setTotalInstances(long totalInstances);

    /**
     * Sets (as xml) the "TotalInstances" element
     */
    void xsetTotalInstances(org.apache.xmlbeans.XmlUnsignedInt totalInstances);

    /**
     * Unsets the "TotalInstances" element
     */
    void unsetTotalInstances();

    /**
     * Gets the "UsedInstances" element
     */
    long getUsedInstances();

    /**
     * Gets (as xml) the "UsedInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUsedInstances();

    /**
     * True if has "UsedInstances" element
     */
    boolean isSetUsedInstances();

    /**
     * Sets the "UsedInstances" element
     */
    void setUsedInstances(long usedInstances);

    /**
     * Sets (as xml) the "UsedInstances" element
     */
    void xsetUsedInstances(org.apache.xmlbeans.XmlUnsignedInt usedInstances);

    /**
     * Unsets the "UsedInstances" element
     */
    void unsetUsedInstances();

    /**
     * Gets the "UnavailableInstances" element
     */
    long getUnavailableInstances();

    /**
     * Gets (as xml) the "UnavailableInstances" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnavailableInstances();

    /**
     * True if has "UnavailableInstances" element
     */
    boolean isSetUnavailableInstances();

    /**
     * Sets the "UnavailableInstances" element
     */
    void setUnavailableInstances(long unavailableInstances);

    /**
     * Sets (as xml) the "UnavailableInstances" element
     */
    void xsetUnavailableInstances(org.apache.xmlbeans.XmlUnsignedInt unavailableInstances);

    /**
     * Unsets the "UnavailableInstances" element
     */
    void unsetUnavailableInstances();

    /**
     * Gets the "PhysicalCPUs" element
     */
    long getPhysicalCPUs();

    /**
     * Gets (as xml) the "PhysicalCPUs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPhysicalCPUs();

    /**
     * True if has "PhysicalCPUs" element
     */
    boolean isSetPhysicalCPUs();

    /**
     * Sets the "PhysicalCPUs" element
     */
    void setPhysicalCPUs(long physicalCPUs);

    /**
     * Sets (as xml) the "PhysicalCPUs" element
     */
    void xsetPhysicalCPUs(org.apache.xmlbeans.XmlUnsignedInt physicalCPUs);

    /**
     * Unsets the "PhysicalCPUs" element
     */
    void unsetPhysicalCPUs();

    /**
     * Gets the "LogicalCPUs" element
     */
    long getLogicalCPUs();

    /**
     * Gets (as xml) the "LogicalCPUs" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetLogicalCPUs();

    /**
     * True if has "LogicalCPUs" element
     */
    boolean isSetLogicalCPUs();

    /**
     * Sets the "LogicalCPUs" element
     */
    void setLogicalCPUs(long logicalCPUs);

    /**
     * Sets (as xml) the "LogicalCPUs" element
     */
    void xsetLogicalCPUs(org.apache.xmlbeans.XmlUnsignedInt logicalCPUs);

    /**
     * Unsets the "LogicalCPUs" element
     */
    void unsetLogicalCPUs();

    /**
     * Gets the "CPUMultiplicity" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.CPUMultiplicityT.Enum getCPUMultiplicity();

    /**
     * Gets (as xml) the "CPUMultiplicity" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.CPUMultiplicityT xgetCPUMultiplicity();

    /**
     * True if has "CPUMultiplicity" element
     */
    boolean isSetCPUMultiplicity();

    /**
     * Sets the "CPUMultiplicity" element
     */
    void setCPUMultiplicity(xmlbeans.pl.edu.icm.uvos.glue2.CPUMultiplicityT.Enum cpuMultiplicity);

    /**
     * Sets (as xml) the "CPUMultiplicity" element
     */
    void xsetCPUMultiplicity(xmlbeans.pl.edu.icm.uvos.glue2.CPUMultiplicityT cpuMultiplicity);

    /**
     * Unsets the "CPUMultiplicity" element
     */
    void unsetCPUMultiplicity();

    /**
     * Gets the "CPUVendor" element
     */
    java.lang.String getCPUVendor();

    /**
     * Gets (as xml) the "CPUVendor" element
     */
    org.apache.xmlbeans.XmlString xgetCPUVendor();

    /**
     * True if has "CPUVendor" element
     */
    boolean isSetCPUVendor();

    /**
     * Sets the "CPUVendor" element
     */
    void setCPUVendor(java.lang.String cpuVendor);

    /**
     * Sets (as xml) the "CPUVendor" element
     */
    void xsetCPUVendor(org.apache.xmlbeans.XmlString cpuVendor);

    /**
     * Unsets the "CPUVendor" element
     */
    void unsetCPUVendor();

    /**
     * Gets the "CPUModel" element
     */
    java.lang.String getCPUModel();

    /**
     * Gets (as xml) the "CPUModel" element
     */
    org.apache.xmlbeans.XmlString xgetCPUModel();

    /**
     * True if has "CPUModel" element
     */
    boolean isSetCPUModel();

    /**
     * Sets the "CPUModel" element
     */
    void setCPUModel(java.lang.String cpuModel);

    /**
     * Sets (as xml) the "CPUModel" element
     */
    void xsetCPUModel(org.apache.xmlbeans.XmlString cpuModel);

    /**
     * Unsets the "CPUModel" element
     */
    void unsetCPUModel();

    /**
     * Gets the "CPUVersion" element
     */
    java.lang.String getCPUVersion();

    /**
     * Gets (as xml) the "CPUVersion" element
     */
    org.apache.xmlbeans.XmlString xgetCPUVersion();

    /**
     * True if has "CPUVersion" element
     */
    boolean isSetCPUVersion();

    /**
     * Sets the "CPUVersion" element
     */
    void setCPUVersion(java.lang.String cpuVersion);

    /**
     * Sets (as xml) the "CPUVersion" element
     */
    void xsetCPUVersion(org.apache.xmlbeans.XmlString cpuVersion);

    /**
     * Unsets the "CPUVersion" element
     */
    void unsetCPUVersion();

    /**
     * Gets the "CPUClockSpeed" element
     */
    long getCPUClockSpeed();

    /**
     * Gets (as xml) the "CPUClockSpeed" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCPUClockSpeed();

    /**
     * True if has "CPUClockSpeed" element
     */
    boolean isSetCPUClockSpeed();

    /**
     * Sets the "CPUClockSpeed" element
     */
    void setCPUClockSpeed(long cpuClockSpeed);

    /**
     * Sets (as xml) the "CPUClockSpeed" element
     */
    void xsetCPUClockSpeed(org.apache.xmlbeans.XmlUnsignedInt cpuClockSpeed);

    /**
     * Unsets the "CPUClockSpeed" element
     */
    void unsetCPUClockSpeed();

    /**
     * Gets the "CPUTimeScalingFactor" element
     */
    float getCPUTimeScalingFactor();

    /**
     * Gets (as xml) the "CPUTimeScalingFactor" element
     */
    org.apache.xmlbeans.XmlFloat xgetCPUTimeScalingFactor();

    /**
     * True if has "CPUTimeScalingFactor" element
     */
    boolean isSetCPUTimeScalingFactor();

    /**
     * Sets the "CPUTimeScalingFactor" element
     */
    void setCPUTimeScalingFactor(float cpuTimeScalingFactor);

    /**
     * Sets (as xml) the "CPUTimeScalingFactor" element
     */
    void xsetCPUTimeScalingFactor(org.apache.xmlbeans.XmlFloat cpuTimeScalingFactor);

    /**
     * Unsets the "CPUTimeScalingFactor" element
     */
    void unsetCPUTimeScalingFactor();

    /**
     * Gets the "WallTimeScalingFactor" element
     */
    float getWallTimeScalingFactor();

    /**
     * Gets (as xml) the "WallTimeScalingFactor" element
     */
    org.apache.xmlbeans.XmlFloat xgetWallTimeScalingFactor();

    /**
     * True if has "WallTimeScalingFactor" element
     */
    boolean isSetWallTimeScalingFactor();

    /**
     * Sets the "WallTimeScalingFactor" element
     */
    void setWallTimeScalingFactor(float wallTimeScalingFactor);

    /**
     * Sets (as xml) the "WallTimeScalingFactor" element
     */
    void xsetWallTimeScalingFactor(org.apache.xmlbeans.XmlFloat wallTimeScalingFactor);

    /**
     * Unsets the "WallTimeScalingFactor" element
     */
    void unsetWallTimeScalingFactor();

    /**
     * Gets the "MainMemorySize" element
     */
    java.math.BigInteger getMainMemorySize();

    /**
     * Gets (as xml) the "MainMemorySize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMainMemorySize();

    /**
     * Sets the "MainMemorySize" element
     */
    void setMainMemorySize(java.math.BigInteger mainMemorySize);

    /**
     * Sets (as xml) the "MainMemorySize" element
     */
    void xsetMainMemorySize(org.apache.xmlbeans.XmlUnsignedLong mainMemorySize);

    /**
     * Gets the "VirtualMemorySize" element
     */
    java.math.BigInteger getVirtualMemorySize();

    /**
     * Gets (as xml) the "VirtualMemorySize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetVirtualMemorySize();

    /**
     * True if has "VirtualMemorySize" element
     */
    boolean isSetVirtualMemorySize();

    /**
     * Sets the "VirtualMemorySize" element
     */
    void setVirtualMemorySize(java.math.BigInteger virtualMemorySize);

    /**
     * Sets (as xml) the "VirtualMemorySize" element
     */
    void xsetVirtualMemorySize(org.apache.xmlbeans.XmlUnsignedLong virtualMemorySize);

    /**
     * Unsets the "VirtualMemorySize" element
     */
    void unsetVirtualMemorySize();

    /**
     * Gets the "OSFamily" element
     */
    java.lang.String getOSFamily();

    /**
     * Gets (as xml) the "OSFamily" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.OSFamilyT xgetOSFamily();

    /**
     * Sets the "OSFamily" element
     */
    void setOSFamily(java.lang.String osFamily);

    /**
     * Sets (as xml) the "OSFamily" element
     */
    void xsetOSFamily(xmlbeans.pl.edu.icm.uvos.glue2.OSFamilyT osFamily);

    /**
     * Gets the "OSName" element
     */
    java.lang.String getOSName();

    /**
     * Gets (as xml) the "OSName" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.OSNameT xgetOSName();

    /**
     * True if has "OSName" element
     */
    boolean isSetOSName();

    /**
     * Sets the "OSName" element
     */
    void setOSName(java.lang.String osName);

    /**
     * Sets (as xml) the "OSName" element
     */
    void xsetOSName(xmlbeans.pl.edu.icm.uvos.glue2.OSNameT osName);

    /**
     * Unsets the "OSName" element
     */
    void unsetOSName();

    /**
     * Gets the "OSVersion" element
     */
    java.lang.String getOSVersion();

    /**
     * Gets (as xml) the "OSVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOSVersion();

    /**
     * True if has "OSVersion" element
     */
    boolean isSetOSVersion();

    /**
     * Sets the "OSVersion" element
     */
    void setOSVersion(java.lang.String osVersion);

    /**
     * Sets (as xml) the "OSVersion" element
     */
    void xsetOSVersion(org.apache.xmlbeans.XmlString osVersion);

    /**
     * Unsets the "OSVersion" element
     */
    void unsetOSVersion();

    /**
     * Gets the "ConnectivityIn" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum getConnectivityIn();

    /**
     * Gets (as xml) the "ConnectivityIn" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT xgetConnectivityIn();

    /**
     * Sets the "ConnectivityIn" element
     */
    void setConnectivityIn(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum connectivityIn);

    /**
     * Sets (as xml) the "ConnectivityIn" element
     */
    void xsetConnectivityIn(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT connectivityIn);

    /**
     * Gets the "ConnectivityOut" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum getConnectivityOut();

    /**
     * Gets (as xml) the "ConnectivityOut" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT xgetConnectivityOut();

    /**
     * Sets the "ConnectivityOut" element
     */
    void setConnectivityOut(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum connectivityOut);

    /**
     * Sets (as xml) the "ConnectivityOut" element
     */
    void xsetConnectivityOut(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT connectivityOut);

    /**
     * Gets array of all "NetworkInfo" elements
     */
    java.lang.String[] getNetworkInfoArray();

    /**
     * Gets ith "NetworkInfo" element
     */
    java.lang.String getNetworkInfoArray(int i);

    /**
     * Gets (as xml) array of all "NetworkInfo" elements
     */
    xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT[] xgetNetworkInfoArray();

    /**
     * Gets (as xml) ith "NetworkInfo" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT xgetNetworkInfoArray(int i);

    /**
     * Returns number of "NetworkInfo" element
     */
    int sizeOfNetworkInfoArray();

    /**
     * Sets array of all "NetworkInfo" element
     */
    void setNetworkInfoArray(java.lang.String[] networkInfoArray);

    /**
     * Sets ith "NetworkInfo" element
     */
    void setNetworkInfoArray(int i, java.lang.String networkInfo);

    /**
     * Sets (as xml) array of all "NetworkInfo" element
     */
    void xsetNetworkInfoArray(xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT[] networkInfoArray);

    /**
     * Sets (as xml) ith "NetworkInfo" element
     */
    void xsetNetworkInfoArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT networkInfo);

    /**
     * Inserts the value as the ith "NetworkInfo" element
     */
    void insertNetworkInfo(int i, java.lang.String networkInfo);

    /**
     * Appends the value as the last "NetworkInfo" element
     */
    void addNetworkInfo(java.lang.String networkInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkInfo" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT insertNewNetworkInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkInfo" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.NetworkInfoT addNewNetworkInfo();

    /**
     * Removes the ith "NetworkInfo" element
     */
    void removeNetworkInfo(int i);

    /**
     * Gets array of all "Benchmark" elements
     */
    xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT[] getBenchmarkArray();

    /**
     * Gets ith "Benchmark" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT getBenchmarkArray(int i);

    /**
     * Returns number of "Benchmark" element
     */
    int sizeOfBenchmarkArray();

    /**
     * Sets array of all "Benchmark" element
     */
    void setBenchmarkArray(xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT[] benchmarkArray);

    /**
     * Sets ith "Benchmark" element
     */
    void setBenchmarkArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT benchmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT insertNewBenchmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.BenchmarkT addNewBenchmark();

    /**
     * Removes the ith "Benchmark" element
     */
    void removeBenchmark(int i);

    /**
     * Gets array of all "Associations" elements
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations[] getAssociationsArray();

    /**
     * Gets ith "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations getAssociationsArray(int i);

    /**
     * Returns number of "Associations" element
     */
    int sizeOfAssociationsArray();

    /**
     * Sets array of all "Associations" element
     */
    void setAssociationsArray(xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations[] associationsArray);

    /**
     * Sets ith "Associations" element
     */
    void setAssociationsArray(int i, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations associations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations insertNewAssociations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations addNewAssociations();

    /**
     * Removes the ith "Associations" element
     */
    void removeAssociations(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT newInstance() {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Associations element.
     * <p>
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject {

        // Resolved through the class loader of this interface, looked up lazily by name
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.associationsClass == null ? (ClassHelper.associationsClass = ClassHelper.classForName("xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT$Associations")) : ClassHelper.associationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("associationsfb54elemtype");

        /**
         * Gets array of all "ComputingShareID" elements
         */
        java.lang.String[] getComputingShareIDArray();

        /**
         * Gets ith "ComputingShareID" element
         */
        java.lang.String getComputingShareIDArray(int i);

        /**
         * Gets (as xml) array of all "ComputingShareID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingShareIDArray();

        /**
         * Gets (as xml) ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingShareIDArray(int i);

        /**
         * Returns number of "ComputingShareID" element
         */
        int sizeOfComputingShareIDArray();

        /**
         * Sets array of all "ComputingShareID" element
         */
        void setComputingShareIDArray(java.lang.String[] computingShareIDArray);

        /**
         * Sets ith "ComputingShareID" element
         */
        void setComputingShareIDArray(int i, java.lang.String computingShareID);

        /**
         * Sets (as xml) array of all "ComputingShareID" element
         */
        void xsetComputingShareIDArray(org.apache.xmlbeans.XmlAnyURI[] computingShareIDArray);

        /**
         * Sets (as xml) ith "ComputingShareID" element
         */
        void xsetComputingShareIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingShareID);

        /**
         * Inserts the value as the ith "ComputingShareID" element
         */
        void insertComputingShareID(int i, java.lang.String computingShareID);

        /**
         * Appends the value as the last "ComputingShareID" element
         */
        void addComputingShareID(java.lang.String computingShareID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingShareID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingShareID();

        /**
         * Removes the ith "ComputingShareID" element
         */
        void removeComputingShareID(int i);

        /**
         * Gets array of all "ComputingActivityID" elements
         */
        java.lang.String[] getComputingActivityIDArray();

        /**
         * Gets ith "ComputingActivityID" element
         */
        java.lang.String getComputingActivityIDArray(int i);

        /**
         * Gets (as xml) array of all "ComputingActivityID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetComputingActivityIDArray();

        /**
         * Gets (as xml) ith "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingActivityIDArray(int i);

        /**
         * Returns number of "ComputingActivityID" element
         */
        int sizeOfComputingActivityIDArray();

        /**
         * Sets array of all "ComputingActivityID" element
         */
        void setComputingActivityIDArray(java.lang.String[] computingActivityIDArray);

        /**
         * Sets ith "ComputingActivityID" element
         */
        void setComputingActivityIDArray(int i, java.lang.String computingActivityID);

        /**
         * Sets (as xml) array of all "ComputingActivityID" element
         */
        void xsetComputingActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] computingActivityIDArray);

        /**
         * Sets (as xml) ith "ComputingActivityID" element
         */
        void xsetComputingActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI computingActivityID);

        /**
         * Inserts the value as the ith "ComputingActivityID" element
         */
        void insertComputingActivityID(int i, java.lang.String computingActivityID);

        /**
         * Appends the value as the last "ComputingActivityID" element
         */
        void addComputingActivityID(java.lang.String computingActivityID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewComputingActivityID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ComputingActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewComputingActivityID();

        /**
         * Removes the ith "ComputingActivityID" element
         */
        void removeComputingActivityID(int i);

        /**
         * Gets array of all "ApplicationEnvironmentID" elements
         */
        java.lang.String[] getApplicationEnvironmentIDArray();

        /**
         * Gets ith "ApplicationEnvironmentID" element
         */
        java.lang.String getApplicationEnvironmentIDArray(int i);

        /**
         * Gets (as xml) array of all "ApplicationEnvironmentID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetApplicationEnvironmentIDArray();

        /**
         * Gets (as xml) ith "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetApplicationEnvironmentIDArray(int i);

        /**
         * Returns number of "ApplicationEnvironmentID" element
         */
        int sizeOfApplicationEnvironmentIDArray();

        /**
         * Sets array of all "ApplicationEnvironmentID" element
         */
        void setApplicationEnvironmentIDArray(java.lang.String[] applicationEnvironmentIDArray);

        /**
         * Sets ith "ApplicationEnvironmentID" element
         */
        void setApplicationEnvironmentIDArray(int i, java.lang.String applicationEnvironmentID);

        /**
         * Sets (as xml) array of all "ApplicationEnvironmentID" element
         */
        void xsetApplicationEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] applicationEnvironmentIDArray);

        /**
         * Sets (as xml) ith "ApplicationEnvironmentID" element
         */
        void xsetApplicationEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI applicationEnvironmentID);

        /**
         * Inserts the value as the ith "ApplicationEnvironmentID" element
         */
        void insertApplicationEnvironmentID(int i, java.lang.String applicationEnvironmentID);

        /**
         * Appends the value as the last "ApplicationEnvironmentID" element
         */
        void addApplicationEnvironmentID(java.lang.String applicationEnvironmentID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewApplicationEnvironmentID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewApplicationEnvironmentID();

        /**
         * Removes the ith "ApplicationEnvironmentID" element
         */
        void removeApplicationEnvironmentID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations newInstance() {
                return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations.type, null);
            }

            public static xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmlbeans.pl.edu.icm.uvos.glue2.ExecutionEnvironmentT.Associations.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
