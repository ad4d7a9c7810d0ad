/*
 * Gives typed Java access to one XML element of schema type ComputingShareT through Apache
 * XMLBeans, adding to the accessors inherited from ShareBaseT. Most child elements have a group of
 * get, xget, isSet, set, xset and unset methods that read or write the same underlying XML value,
 * so a change made through one method shows up in the others. The repeating Tag element and the
 * nested Associations element use list-style and create-on-demand accessors instead. New top-level
 * instances come from the Factory classes, which pass the schema type held in the type field to
 * the XMLBeans context type loader.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Inherits the ShareBaseT accessors, so a ComputingShareT can be passed wherever a ShareBaseT is
 * expected, and its inherited elements are read through those methods.
 */
public interface ComputingShareT extends ShareBaseT
{
	/**
	 * Resolved once, when the interface is initialised. The class is looked up through the
	 * ClassLookup cache field, which is filled by classForName on first use and reused afterwards.
	 * That class's loader then loads the named XMLBeans type system, and the handle selects this
	 * type from it. Every Factory method passes this constant so that created or parsed objects
	 * carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((Class) (ClassLookup.classComputingShareT == null ? ClassLookup.classComputingShareT = ClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT") : ClassLookup.classComputingShareT)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("computingsharet6c52type");

	/**
	 * Returns the element's text as a plain Java String. Use isSetMappingQueue to learn whether
	 * the element is present at all, rather than drawing conclusions from the returned value.
	 */
	public java.lang.String getMappingQueue();

	/**
	 * Returns the value as an XmlString schema object rather than a Java String. Because it keeps
	 * its schema type, it can be validated or passed to other XMLBeans calls.
	 */
	public org.apache.xmlbeans.XmlString xgetMappingQueue();

	/**
	 * True only while the MappingQueue element exists. An absent element and an element holding an
	 * empty string are different states.
	 */
	public boolean isSetMappingQueue();

	/**
	 * Writes the value and adds the MappingQueue element if it is not yet present, so
	 * isSetMappingQueue reports true afterwards.
	 */
	public void setMappingQueue(java.lang.String param);

	/**
	 * Takes the value as a schema object, for callers that already hold an XmlString, for example
	 * one returned by xgetMappingQueue on another share.
	 */
	public void xsetMappingQueue(org.apache.xmlbeans.XmlString param0);

	/**
	 * Removes the element itself, which is not the same as setting an empty string; afterwards
	 * isSetMappingQueue reports false.
	 */
	public void unsetMappingQueue();

	/**
	 * The schema's unsigned long range runs from 0 to 18446744073709551615, beyond Long.MAX_VALUE
	 * (9223372036854775807), so the value comes back as BigInteger. The wall times, CPU times,
	 * memory and disk sizes and estimated waiting times below use the same mapping.
	 */
	public java.math.BigInteger getMaxWallTime();

	/**
	 * Returns an XmlUnsignedLong, the schema-typed view of the same value, which can be validated
	 * against the unsigned long range.
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxWallTime();

	public boolean isSetMaxWallTime();

	/**
	 * A BigInteger can hold values the schema type cannot. For example, -1 or 18446744073709551616
	 * lie outside the unsigned long range.
	 */
	public void setMaxWallTime(java.math.BigInteger param);

	public void xsetMaxWallTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxWallTime();

	public java.math.BigInteger getMaxMultiSlotWallTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxMultiSlotWallTime();

	public boolean isSetMaxMultiSlotWallTime();

	public void setMaxMultiSlotWallTime(java.math.BigInteger param);

	public void xsetMaxMultiSlotWallTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxMultiSlotWallTime();

	public java.math.BigInteger getMinWallTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMinWallTime();

	public boolean isSetMinWallTime();

	public void setMinWallTime(java.math.BigInteger param);

	public void xsetMinWallTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMinWallTime();

	public java.math.BigInteger getDefaultWallTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetDefaultWallTime();

	public boolean isSetDefaultWallTime();

	public void setDefaultWallTime(java.math.BigInteger param);

	public void xsetDefaultWallTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetDefaultWallTime();

	public java.math.BigInteger getMaxCPUTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxCPUTime();

	public boolean isSetMaxCPUTime();

	public void setMaxCPUTime(java.math.BigInteger param);

	public void xsetMaxCPUTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxCPUTime();

	public java.math.BigInteger getMaxTotalCPUTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxTotalCPUTime();

	public boolean isSetMaxTotalCPUTime();

	public void setMaxTotalCPUTime(java.math.BigInteger param);

	public void xsetMaxTotalCPUTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxTotalCPUTime();

	public java.math.BigInteger getMinCPUTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMinCPUTime();

	public boolean isSetMinCPUTime();

	public void setMinCPUTime(java.math.BigInteger param);

	public void xsetMinCPUTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMinCPUTime();

	public java.math.BigInteger getDefaultCPUTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetDefaultCPUTime();

	public boolean isSetDefaultCPUTime();

	public void setDefaultCPUTime(java.math.BigInteger param);

	public void xsetDefaultCPUTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetDefaultCPUTime();

	/**
	 * The schema's unsigned int range runs from 0 to 4294967295, beyond Integer.MAX_VALUE
	 * (2147483647), so this and the other job and slot counts come back as long. A primitive long
	 * cannot express absence, so check isSetMaxTotalJobs to tell a missing element from one
	 * holding 0.
	 */
	public long getMaxTotalJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxTotalJobs();

	public boolean isSetMaxTotalJobs();

	/**
	 * Any long is accepted here, but only 0 to 4294967295 fits the schema type; for example, -1
	 * and 4294967296 both fall outside it.
	 */
	public void setMaxTotalJobs(long param);

	public void xsetMaxTotalJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxTotalJobs();

	public long getMaxRunningJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxRunningJobs();

	public boolean isSetMaxRunningJobs();

	public void setMaxRunningJobs(long param);

	public void xsetMaxRunningJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxRunningJobs();

	public long getMaxWaitingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxWaitingJobs();

	public boolean isSetMaxWaitingJobs();

	public void setMaxWaitingJobs(long param);

	public void xsetMaxWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxWaitingJobs();

	public long getMaxPreLRMSWaitingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxPreLRMSWaitingJobs();

	public boolean isSetMaxPreLRMSWaitingJobs();

	public void setMaxPreLRMSWaitingJobs(long param);

	public void xsetMaxPreLRMSWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxPreLRMSWaitingJobs();

	public long getMaxUserRunningJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxUserRunningJobs();

	public boolean isSetMaxUserRunningJobs();

	public void setMaxUserRunningJobs(long param);

	public void xsetMaxUserRunningJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxUserRunningJobs();

	public long getMaxSlotsPerJob();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxSlotsPerJob();

	public boolean isSetMaxSlotsPerJob();

	public void setMaxSlotsPerJob(long param);

	public void xsetMaxSlotsPerJob(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxSlotsPerJob();

	public long getMaxStateInStreams();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxStateInStreams();

	public boolean isSetMaxStateInStreams();

	public void setMaxStateInStreams(long param);

	public void xsetMaxStateInStreams(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxStateInStreams();

	public long getMaxStageOutStreams();

	public org.apache.xmlbeans.XmlUnsignedInt xgetMaxStageOutStreams();

	public boolean isSetMaxStageOutStreams();

	public void setMaxStageOutStreams(long param);

	public void xsetMaxStageOutStreams(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetMaxStageOutStreams();

	/**
	 * Read as a plain String, while xgetSchedulingPolicy returns the dedicated SchedulingPolicyT
	 * schema type. Both are views of the same element.
	 */
	public java.lang.String getSchedulingPolicy();

	public xmlbeans.pl.edu.icm.uvos.glue2.SchedulingPolicyT xgetSchedulingPolicy();

	public boolean isSetSchedulingPolicy();

	public void setSchedulingPolicy(java.lang.String param);

	public void xsetSchedulingPolicy(xmlbeans.pl.edu.icm.uvos.glue2.SchedulingPolicyT param0);

	public void unsetSchedulingPolicy();

	public java.math.BigInteger getMaxMainMemory();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxMainMemory();

	public boolean isSetMaxMainMemory();

	public void setMaxMainMemory(java.math.BigInteger param);

	public void xsetMaxMainMemory(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxMainMemory();

	public java.math.BigInteger getGuaranteedMainMemory();

	public org.apache.xmlbeans.XmlUnsignedLong xgetGuaranteedMainMemory();

	public boolean isSetGuaranteedMainMemory();

	public void setGuaranteedMainMemory(java.math.BigInteger param);

	public void xsetGuaranteedMainMemory(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetGuaranteedMainMemory();

	public java.math.BigInteger getMaxVirtualMemory();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxVirtualMemory();

	public boolean isSetMaxVirtualMemory();

	public void setMaxVirtualMemory(java.math.BigInteger param);

	public void xsetMaxVirtualMemory(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxVirtualMemory();

	public java.math.BigInteger getGuaranteedVirtualMemory();

	public org.apache.xmlbeans.XmlUnsignedLong xgetGuaranteedVirtualMemory();

	public boolean isSetGuaranteedVirtualMemory();

	public void setGuaranteedVirtualMemory(java.math.BigInteger param);

	public void xsetGuaranteedVirtualMemory(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetGuaranteedVirtualMemory();

	public java.math.BigInteger getMaxDiskSpace();

	public org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskSpace();

	public boolean isSetMaxDiskSpace();

	public void setMaxDiskSpace(java.math.BigInteger param);

	public void xsetMaxDiskSpace(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetMaxDiskSpace();

	/**
	 * At the XML level the value is an xs:anyURI (see xgetDefaultStorageService), but get and set
	 * use a String. It is not parsed into a java.net.URI object.
	 */
	public java.lang.String getDefaultStorageService();

	public org.apache.xmlbeans.XmlAnyURI xgetDefaultStorageService();

	public boolean isSetDefaultStorageService();

	public void setDefaultStorageService(java.lang.String param);

	public void xsetDefaultStorageService(org.apache.xmlbeans.XmlAnyURI param0);

	public void unsetDefaultStorageService();

	/**
	 * Returned as an ExtendedBooleanT.Enum constant rather than a Java boolean. Compare the result
	 * against that enum's constants instead of converting it to true or false.
	 */
	public xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum getPreemption();

	public xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT xgetPreemption();

	public boolean isSetPreemption();

	public void setPreemption(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT.Enum param);

	public void xsetPreemption(xmlbeans.pl.edu.icm.uvos.glue2.ExtendedBooleanT param0);

	public void unsetPreemption();

	/**
	 * ServingState has get, xget, set and xset but no isSet or unset. Through this interface the
	 * element can only have its value replaced; it cannot be tested for or removed.
	 */
	public xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT.Enum getServingState();

	public xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT xgetServingState();

	public void setServingState(xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT.Enum param);

	public void xsetServingState(xmlbeans.pl.edu.icm.uvos.glue2.ServingStateT param0);

	/**
	 * The current job counters from here on follow the same unsigned int to long mapping and the
	 * same isSet check as the limits above.
	 */
	public long getTotalJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetTotalJobs();

	public boolean isSetTotalJobs();

	public void setTotalJobs(long param);

	public void xsetTotalJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetTotalJobs();

	public long getRunningJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetRunningJobs();

	public boolean isSetRunningJobs();

	public void setRunningJobs(long param);

	public void xsetRunningJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetRunningJobs();

	public long getLocalRunningJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetLocalRunningJobs();

	public boolean isSetLocalRunningJobs();

	public void setLocalRunningJobs(long param);

	public void xsetLocalRunningJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetLocalRunningJobs();

	public long getWaitingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetWaitingJobs();

	public boolean isSetWaitingJobs();

	public void setWaitingJobs(long param);

	public void xsetWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetWaitingJobs();

	public long getLocalWaitingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetLocalWaitingJobs();

	public boolean isSetLocalWaitingJobs();

	public void setLocalWaitingJobs(long param);

	public void xsetLocalWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetLocalWaitingJobs();

	public long getSuspendedJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetSuspendedJobs();

	public boolean isSetSuspendedJobs();

	public void setSuspendedJobs(long param);

	public void xsetSuspendedJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetSuspendedJobs();

	public long getLocalSuspendedJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetLocalSuspendedJobs();

	public boolean isSetLocalSuspendedJobs();

	public void setLocalSuspendedJobs(long param);

	public void xsetLocalSuspendedJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetLocalSuspendedJobs();

	public long getStagingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetStagingJobs();

	public boolean isSetStagingJobs();

	public void setStagingJobs(long param);

	public void xsetStagingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetStagingJobs();

	public long getPreLRMSWaitingJobs();

	public org.apache.xmlbeans.XmlUnsignedInt xgetPreLRMSWaitingJobs();

	public boolean isSetPreLRMSWaitingJobs();

	public void setPreLRMSWaitingJobs(long param);

	public void xsetPreLRMSWaitingJobs(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetPreLRMSWaitingJobs();

	public java.math.BigInteger getEstimatedAverageWaitingTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedAverageWaitingTime();

	public boolean isSetEstimatedAverageWaitingTime();

	public void setEstimatedAverageWaitingTime(java.math.BigInteger param);

	public void xsetEstimatedAverageWaitingTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetEstimatedAverageWaitingTime();

	public java.math.BigInteger getEstimatedWorstWaitingTime();

	public org.apache.xmlbeans.XmlUnsignedLong xgetEstimatedWorstWaitingTime();

	public boolean isSetEstimatedWorstWaitingTime();

	public void setEstimatedWorstWaitingTime(java.math.BigInteger param);

	public void xsetEstimatedWorstWaitingTime(org.apache.xmlbeans.XmlUnsignedLong param0);

	public void unsetEstimatedWorstWaitingTime();

	/**
	 * FreeSlots is a count, while FreeSlotsWithDuration below is a plain string; these accessors
	 * do not parse any structure inside that string.
	 */
	public long getFreeSlots();

	public org.apache.xmlbeans.XmlUnsignedInt xgetFreeSlots();

	public boolean isSetFreeSlots();

	public void setFreeSlots(long param);

	public void xsetFreeSlots(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetFreeSlots();

	public java.lang.String getFreeSlotsWithDuration();

	public org.apache.xmlbeans.XmlString xgetFreeSlotsWithDuration();

	public boolean isSetFreeSlotsWithDuration();

	public void setFreeSlotsWithDuration(java.lang.String param);

	public void xsetFreeSlotsWithDuration(org.apache.xmlbeans.XmlString param0);

	public void unsetFreeSlotsWithDuration();

	public long getUsedSlots();

	public org.apache.xmlbeans.XmlUnsignedInt xgetUsedSlots();

	public boolean isSetUsedSlots();

	public void setUsedSlots(long param);

	public void xsetUsedSlots(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetUsedSlots();

	public long getRequestedSlots();

	public org.apache.xmlbeans.XmlUnsignedInt xgetRequestedSlots();

	public boolean isSetRequestedSlots();

	public void setRequestedSlots(long param);

	public void xsetRequestedSlots(org.apache.xmlbeans.XmlUnsignedInt param0);

	public void unsetRequestedSlots();

	/**
	 * Enumerated like Preemption: read as a ReservationPolicyT.Enum constant, with the schema
	 * object available through xgetReservationPolicy.
	 */
	public xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT.Enum getReservationPolicy();

	public xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT xgetReservationPolicy();

	public boolean isSetReservationPolicy();

	public void setReservationPolicy(xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT.Enum param);

	public void xsetReservationPolicy(xmlbeans.pl.edu.icm.uvos.glue2.ReservationPolicyT param0);

	public void unsetReservationPolicy();

	/**
	 * Tag may repeat. This returns the values of all Tag elements in document order as an array
	 * whose length equals sizeOfTagArray().
	 */
	public java.lang.String[] getTagArray();

	/**
	 * Index i counts from 0 to sizeOfTagArray() - 1 among the Tag elements only.
	 */
	public java.lang.String getTagArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetTagArray();

	public org.apache.xmlbeans.XmlString xgetTagArray(int i);

	/**
	 * Number of Tag elements currently present; 0 when there are none.
	 */
	public int sizeOfTagArray();

	/**
	 * Replaces the whole list, so the count afterwards matches the array. For example, passing
	 * {"a", "b"} to a share that has three tags leaves exactly two.
	 */
	public void setTagArray(java.lang.String[] param);

	/**
	 * Changes the value at an existing position i without changing the number of tags.
	 */
	public void setTagArray(int i, java.lang.String param0);

	public void xsetTagArray(org.apache.xmlbeans.XmlString[] param0);

	public void xsetTagArray(int i, org.apache.xmlbeans.XmlString param0);

	/**
	 * Inserts a new Tag before position i, shifting the existing tags at i and beyond up by one.
	 * For example, inserting at 0 into ["x", "y"] gives [new, "x", "y"].
	 */
	public void insertTag(int i, java.lang.String param0);

	/**
	 * Appends a Tag after the last existing one, so it takes index sizeOfTagArray() - 1
	 * afterwards.
	 */
	public void addTag(java.lang.String param0);

	/**
	 * Works like insertTag but returns the new element as an XmlString, to be filled through its
	 * own setters.
	 */
	public org.apache.xmlbeans.XmlString insertNewTag(int i);

	public org.apache.xmlbeans.XmlString addNewTag();

	/**
	 * Removes the Tag at i; later tags shift down by one, so any index saved before the call no
	 * longer points at the same tag.
	 */
	public void removeTag(int i);

	/**
	 * Returns the single nested Associations element that holds the ID lists. Check
	 * isSetAssociations before relying on the result.
	 */
	public xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations getAssociations();

	public boolean isSetAssociations();

	public void setAssociations(xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations param0);

	/**
	 * Creates a fresh, empty Associations element in this share and returns it so the caller can
	 * fill its ID lists.
	 */
	public xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations addNewAssociations();

	/**
	 * Removes the Associations element together with every ID list inside it.
	 */
	public void unsetAssociations();

	/**
	 * Static entry points for obtaining ComputingShareT objects. Each method forwards to the
	 * XMLBeans context type loader with the type constant and casts the loader's result to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance; passing null as the options means the loader's defaults
		 * apply.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT newInstance() {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		/**
		 * Same as the no-argument form, but the loader applies the caller's XmlOptions while
		 * creating the instance.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Parses XML held in a string; text that is not well-formed XML ends in an XmlException.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Reads and parses a file. An IOException signals that the file could not be read, and an
		 * XmlException signals bad XML.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Opens and reads the resource behind the URL, which can fail with IOException before any
		 * parsing starts.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Parses from a byte stream, so the loader has to work out the character encoding from the
		 * XML itself.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Parses from a character Reader, so character decoding has already been done by whoever
		 * created the Reader.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Parses from a StAX XMLStreamReader, starting at the reader's current position.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which can also fail with that API's
		 * XMLStreamException.
		 */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * Wraps the given stream so that XML read through the returned stream is checked against
		 * this schema type. The overload below takes options as well.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.type, options );
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() { }
	}

	/**
	 * Schema-typed view of the nested Associations element, which holds three lists of anyURI
	 * identifiers.
	 */
	public static interface Associations extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved like the outer type constant, but through its own ClassLookup cache field and
		 * its own handle, taken from the same type system name.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						((Class) (ClassLookup.classComputingShareTAssociations == null? ClassLookup.classComputingShareTAssociations = ClassLookup.classForName("xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT$Associations") : ClassLookup.classComputingShareTAssociations)).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("associations14c4elemtype");

		/**
		 * ComputingEndpointID repeats like Tag and has the same list accessors, but its values are
		 * held as anyURI and exposed as Strings.
		 */
		public java.lang.String[] getComputingEndpointIDArray();

		public java.lang.String getComputingEndpointIDArray(int i);

		/**
		 * Returns the schema objects for all ComputingEndpointID elements, in the same order as
		 * the String array.
		 */
		public org.apache.xmlbeans.XmlAnyURI[] xgetComputingEndpointIDArray();

		public org.apache.xmlbeans.XmlAnyURI xgetComputingEndpointIDArray(int i);

		public int sizeOfComputingEndpointIDArray();

		public void setComputingEndpointIDArray(java.lang.String[] param);

		public void setComputingEndpointIDArray(int i, java.lang.String param0);

		public void xsetComputingEndpointIDArray(org.apache.xmlbeans.XmlAnyURI[] param0);

		public void xsetComputingEndpointIDArray(int i, org.apache.xmlbeans.XmlAnyURI param0);

		/**
		 * Inserts before position i and shifts the later IDs up by one, as insertTag does for
		 * tags.
		 */
		public void insertComputingEndpointID(int i, java.lang.String param0);

		public void addComputingEndpointID(java.lang.String param0);

		public org.apache.xmlbeans.XmlAnyURI insertNewComputingEndpointID(int i);

		/**
		 * Appends an empty XmlAnyURI element at the end and returns it to be filled in.
		 */
		public org.apache.xmlbeans.XmlAnyURI addNewComputingEndpointID();

		public void removeComputingEndpointID(int i);

		/**
		 * ExecutionEnvironmentID list, with the same accessor pattern and index rules as
		 * ComputingEndpointID.
		 */
		public java.lang.String[] getExecutionEnvironmentIDArray();

		public java.lang.String getExecutionEnvironmentIDArray(int i);

		public org.apache.xmlbeans.XmlAnyURI[] xgetExecutionEnvironmentIDArray();

		public org.apache.xmlbeans.XmlAnyURI xgetExecutionEnvironmentIDArray(int i);

		public int sizeOfExecutionEnvironmentIDArray();

		public void setExecutionEnvironmentIDArray(java.lang.String[] param);

		public void setExecutionEnvironmentIDArray(int i, java.lang.String param0);

		public void xsetExecutionEnvironmentIDArray(org.apache.xmlbeans.XmlAnyURI[] param0);

		public void xsetExecutionEnvironmentIDArray(int i, org.apache.xmlbeans.XmlAnyURI param0);

		public void insertExecutionEnvironmentID(int i, java.lang.String param0);

		public void addExecutionEnvironmentID(java.lang.String param0);

		public org.apache.xmlbeans.XmlAnyURI insertNewExecutionEnvironmentID(int i);

		public org.apache.xmlbeans.XmlAnyURI addNewExecutionEnvironmentID();

		public void removeExecutionEnvironmentID(int i);

		/**
		 * ComputingActivityID list, again with the same accessor pattern and index rules.
		 */
		public java.lang.String[] getComputingActivityIDArray();

		public java.lang.String getComputingActivityIDArray(int i);

		public org.apache.xmlbeans.XmlAnyURI[] xgetComputingActivityIDArray();

		public org.apache.xmlbeans.XmlAnyURI xgetComputingActivityIDArray(int i);

		public int sizeOfComputingActivityIDArray();

		public void setComputingActivityIDArray(java.lang.String[] param);

		public void setComputingActivityIDArray(int i, java.lang.String param0);

		public void xsetComputingActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] param0);

		public void xsetComputingActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI param0);

		public void insertComputingActivityID(int i, java.lang.String param0);

		public void addComputingActivityID(java.lang.String param0);

		public org.apache.xmlbeans.XmlAnyURI insertNewComputingActivityID(int i);

		public org.apache.xmlbeans.XmlAnyURI addNewComputingActivityID();

		public void removeComputingActivityID(int i);

		/**
		 * Offers only newInstance and no parse methods. An Associations object is therefore
		 * created empty here, added through addNewAssociations on a share, or reached from a
		 * parsed share.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached Associations object using the loader's default options.
			 */
			public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations newInstance() {
				return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations.type, null );
			}

			public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingShareT.Associations.type, options );
			}

			/**
			 * The private constructor keeps this Factory from being instantiated as well.
			 */
			private Factory() { }
		}
	}
}
