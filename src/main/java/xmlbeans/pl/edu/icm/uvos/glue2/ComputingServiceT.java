package xmlbeans.pl.edu.icm.uvos.glue2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * XML Type: ComputingService_t
 */
public interface ComputingServiceT extends ServiceBaseT {

	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ComputingServiceT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
			.resolveHandle("computingservicete868type");

	/**
	 * Gets the "TotalJobs" element
	 */
	long getTotalJobs();

	/**
	 * Gets (as xml) the "TotalJobs" element
	 */
	XmlUnsignedInt xgetTotalJobs();

	/**
	 * True if has "TotalJobs" element
	 */
	boolean isSetTotalJobs();

	/**
	 * Sets the "TotalJobs" element
	 */
	void setTotalJobs(long totalJobs);

	/**
	 * Sets (as xml) the "TotalJobs" element
	 */
	void xsetTotalJobs(XmlUnsignedInt totalJobs);

	/**
	 * Unsets the "TotalJobs" element
	 */
	void unsetTotalJobs();

	/**
	 * Gets the "RunningJobs" element
	 */
	long getRunningJobs();

	/**
	 * Gets (as xml) the "RunningJobs" element
	 */
	XmlUnsignedInt xgetRunningJobs();

	/**
	 * True if has "RunningJobs" element
	 */
	boolean isSetRunningJobs();

	/**
	 * Sets the "RunningJobs" element
	 */
	void setRunningJobs(long runningJobs);

	/**
	 * Sets (as xml) the "RunningJobs" element
	 */
	void xsetRunningJobs(XmlUnsignedInt runningJobs);

	/**
	 * Unsets the "RunningJobs" element
	 */
	void unsetRunningJobs();

	/**
	 * Gets the "WaitingJobs" element
	 */
	long getWaitingJobs();

	/**
	 * Gets (as xml) the "WaitingJobs" element
	 */
	XmlUnsignedInt xgetWaitingJobs();

	/**
	 * True if has "WaitingJobs" element
	 */
	boolean isSetWaitingJobs();

	/**
	 * Sets the "WaitingJobs" element
	 */
	void setWaitingJobs(long waitingJobs);

	/**
	 * Sets (as xml) the "WaitingJobs" element
	 */
	void xsetWaitingJobs(XmlUnsignedInt waitingJobs);

	/**
	 * Unsets the "WaitingJobs" element
	 */
	void unsetWaitingJobs();

	/**
	 * Gets the "StagingJobs" element
	 */
	long getStagingJobs();

	/**
	 * Gets (as xml) the "StagingJobs" element
	 */
	XmlUnsignedInt xgetStagingJobs();

	/**
	 * True if has "StagingJobs" element
	 */
	boolean isSetStagingJobs();

	/**
	 * Sets the "StagingJobs" element
	 */
	void setStagingJobs(long stagingJobs);

	/**
	 * Sets (as xml) the "StagingJobs" element
	 */
	void xsetStagingJobs(XmlUnsignedInt stagingJobs);

	/**
	 * Unsets the "StagingJobs" element
	 */
	void unsetStagingJobs();

	/**
	 * Gets the "SuspendedJobs" element
	 */
	long getSuspendedJobs();

	/**
	 * Gets (as xml) the "SuspendedJobs" element
	 */
	XmlUnsignedInt xgetSuspendedJobs();

	/**
	 * True if has "SuspendedJobs" element
	 */
	boolean isSetSuspendedJobs();

	/**
	 * Sets the "SuspendedJobs" element
	 */
	void setSuspendedJobs(long suspendedJobs);

	/**
	 * Sets (as xml) the "SuspendedJobs" element
	 */
	void xsetSuspendedJobs(XmlUnsignedInt suspendedJobs);

	/**
	 * Unsets the "SuspendedJobs" element
	 */
	void unsetSuspendedJobs();

	/**
	 * Gets the "PreLRMSWaitingJobs" element
	 */
	long getPreLRMSWaitingJobs();

	/**
	 * Gets (as xml) the "PreLRMSWaitingJobs" element
	 */
	XmlUnsignedInt xgetPreLRMSWaitingJobs();

	/**
	 * True if has "PreLRMSWaitingJobs" element
	 */
	boolean isSetPreLRMSWaitingJobs();

	/**
	 * Sets the "PreLRMSWaitingJobs" element
	 */
	void setPreLRMSWaitingJobs(long preLRMSWaitingJobs);

	/**
	 * Sets (as xml) the "PreLRMSWaitingJobs" element
	 */
	void xsetPreLRMSWaitingJobs(XmlUnsignedInt preLRMSWaitingJobs);

	/**
	 * Unsets the "PreLRMSWaitingJobs" element
	 */
	void unsetPreLRMSWaitingJobs();

	/**
	 * Gets array of all "ComputingEndpoint" elements
	 */
	ComputingEndpointT[] getComputingEndpointArray();

	/**
	 * Gets ith "ComputingEndpoint" element
	 */
	ComputingEndpointT getComputingEndpointArray(int i);

	/**
	 * Returns number of "ComputingEndpoint" element
	 */
	int sizeOfComputingEndpointArray();

	/**
	 * Sets array of all "ComputingEndpoint" element
	 */
	void setComputingEndpointArray(ComputingEndpointT[] computingEndpointArray);

	/**
	 * Sets ith "ComputingEndpoint" element
	 */
	void setComputingEndpointArray(int i,
			ComputingEndpointT computingEndpoint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ComputingEndpoint" element
	 */
	ComputingEndpointT insertNewComputingEndpoint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ComputingEndpoint" element
	 */
	ComputingEndpointT addNewComputingEndpoint();

	/**
	 * Removes the ith "ComputingEndpoint" element
	 */
	void removeComputingEndpoint(int i);

	/**
	 * Gets array of all "ComputingShare" elements
	 */
	ComputingShareT[] getComputingShareArray();

	/**
	 * Gets ith "ComputingShare" element
	 */
	ComputingShareT getComputingShareArray(int i);

	/**
	 * Returns number of "ComputingShare" element
	 */
	int sizeOfComputingShareArray();

	/**
	 * Sets array of all "ComputingShare" element
	 */
	void setComputingShareArray(ComputingShareT[] computingShareArray);

	/**
	 * Sets ith "ComputingShare" element
	 */
	void setComputingShareArray(int i, ComputingShareT computingShare);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ComputingShare" element
	 */
	ComputingShareT insertNewComputingShare(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ComputingShare" element
	 */
	ComputingShareT addNewComputingShare();

	/**
	 * Removes the ith "ComputingShare" element
	 */
	void removeComputingShare(int i);

	/**
	 * Gets array of all "ComputingManager" elements
	 */
	ComputingManagerT[] getComputingManagerArray();

	/**
	 * Gets ith "ComputingManager" element
	 */
	ComputingManagerT getComputingManagerArray(int i);

	/**
	 * Returns number of "ComputingManager" element
	 */
	int sizeOfComputingManagerArray();

	/**
	 * Sets array of all "ComputingManager" element
	 */
	void setComputingManagerArray(ComputingManagerT[] computingManagerArray);

	/**
	 * Sets ith "ComputingManager" element
	 */
	void setComputingManagerArray(int i, ComputingManagerT computingManager);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ComputingManager" element
	 */
	ComputingManagerT insertNewComputingManager(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ComputingManager" element
	 */
	ComputingManagerT addNewComputingManager();

	/**
	 * Removes the ith "ComputingManager" element
	 */
	void removeComputingManager(int i);

	/**
	 * Gets the "ToStorageService" element
	 */
	ToStorageServiceT getToStorageService();

	/**
	 * True if has "ToStorageService" element
	 */
	boolean isSetToStorageService();

	/**
	 * Sets the "ToStorageService" element
	 */
	void setToStorageService(ToStorageServiceT toStorageService);

	/**
	 * Appends and returns a new empty "ToStorageService" element
	 */
	ToStorageServiceT addNewToStorageService();

	/**
	 * Unsets the "ToStorageService" element
	 */
	void unsetToStorageService();

	/**
	 * Gets the "Associations" element
	 */
	ComputingServiceT.Associations getAssociations();

	/**
	 * True if has "Associations" element
	 */
	boolean isSetAssociations();

	/**
	 * Sets the "Associations" element
	 */
	void setAssociations(ComputingServiceT.Associations associations);

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	ComputingServiceT.Associations addNewAssociations();

	/**
	 * Unsets the "Associations" element
	 */
	void unsetAssociations();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT newInstance() {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Associations element.
	 */
	interface Associations extends XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Associations.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D")
				.resolveHandle("associations3c5aelemtype");

		/**
		 * Gets array of all "ServiceID" elements
		 */
		java.lang.String[] getServiceIDArray();

		/**
		 * Gets ith "ServiceID" element
		 */
		java.lang.String getServiceIDArray(int i);

		/**
		 * Gets (as xml) array of all "ServiceID" elements
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetServiceIDArray();

		/**
		 * Gets (as xml) ith "ServiceID" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetServiceIDArray(int i);

		/**
		 * Returns number of "ServiceID" element
		 */
		int sizeOfServiceIDArray();

		/**
		 * Sets array of all "ServiceID" element
		 */
		void setServiceIDArray(java.lang.String[] serviceIDArray);

		/**
		 * Sets ith "ServiceID" element
		 */
		void setServiceIDArray(int i, java.lang.String serviceID);

		/**
		 * Sets (as xml) array of all "ServiceID" element
		 */
		void xsetServiceIDArray(
				org.apache.xmlbeans.XmlAnyURI[] serviceIDArray);

		/**
		 * Sets (as xml) ith "ServiceID" element
		 */
		void xsetServiceIDArray(int i, org.apache.xmlbeans.XmlAnyURI serviceID);

		/**
		 * Inserts the value as the ith "ServiceID" element
		 */
		void insertServiceID(int i, java.lang.String serviceID);

		/**
		 * Appends the value as the last "ServiceID" element
		 */
		void addServiceID(java.lang.String serviceID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewServiceID(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceID" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewServiceID();

		/**
		 * Removes the ith "ServiceID" element
		 */
		void removeServiceID(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT.Associations newInstance() {
				return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT.Associations) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT.Associations newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingServiceT.Associations) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
