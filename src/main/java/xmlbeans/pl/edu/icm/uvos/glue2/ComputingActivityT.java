package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * This is a complex type.
 */
public interface ComputingActivityT extends ActivityBaseT
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputingActivityT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("computingactivityte9f8type");

    /**
     * Gets the "Type" element
     */
    ComputingActivityTypeT.Enum getType();

    /**
     * Gets (as xml) the "Type" element
     */
    ComputingActivityTypeT xgetType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(ComputingActivityTypeT.Enum type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(ComputingActivityTypeT type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "IDFromEndpoint" element
     */
    java.lang.String getIDFromEndpoint();

    /**
     * Gets (as xml) the "IDFromEndpoint" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIDFromEndpoint();

    /**
     * True if has "IDFromEndpoint" element
     */
    boolean isSetIDFromEndpoint();

    /**
     * Sets the "IDFromEndpoint" element
     */
    void setIDFromEndpoint(java.lang.String idFromEndpoint);

    /**
     * Sets (as xml) the "IDFromEndpoint" element
     */
    void xsetIDFromEndpoint(org.apache.xmlbeans.XmlAnyURI idFromEndpoint);

    /**
     * Unsets the "IDFromEndpoint" element
     */
    void unsetIDFromEndpoint();

    /**
     * Gets the "LocalIDFromManager" element
     */
    java.lang.String getLocalIDFromManager();

    /**
     * Gets (as xml) the "LocalIDFromManager" element
     */
    org.apache.xmlbeans.XmlString xgetLocalIDFromManager();

    /**
     * True if has "LocalIDFromManager" element
     */
    boolean isSetLocalIDFromManager();

    /**
     * Sets the "LocalIDFromManager" element
     */
    void setLocalIDFromManager(java.lang.String localIDFromManager);

    /**
     * Sets (as xml) the "LocalIDFromManager" element
     */
    void xsetLocalIDFromManager(org.apache.xmlbeans.XmlString localIDFromManager);

    /**
     * Unsets the "LocalIDFromManager" element
     */
    void unsetLocalIDFromManager();

    /**
     * Gets the "JobDescription" element
     */
    java.lang.String getJobDescription();

    /**
     * Gets (as xml) the "JobDescription" element
     */
    JobDescriptionT xgetJobDescription();

    /**
     * True if has "JobDescription" element
     */
    boolean isSetJobDescription();

    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(java.lang.String jobDescription);

    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(JobDescriptionT jobDescription);

    /**
     * Unsets the "JobDescription" element
     */
    void unsetJobDescription();

    /**
     * Gets array of all "State" elements
     */
    java.lang.String[] getStateArray();

    /**
     * Gets ith "State" element
     */
    java.lang.String getStateArray(int i);

    /**
     * Gets (as xml) array of all "State" elements
     */
    ComputingActivityStateT[] xgetStateArray();

    /**
     * Gets (as xml) ith "State" element
     */
    ComputingActivityStateT xgetStateArray(int i);

    /**
     * Returns number of "State" element
     */
    int sizeOfStateArray();

    /**
     * Sets array of all "State" element
     */
    void setStateArray(java.lang.String[] stateArray);

    /**
     * Sets ith "State" element
     */
    void setStateArray(int i, java.lang.String state);

    /**
     * Sets (as xml) array of all "State" element
     */
    void xsetStateArray(ComputingActivityStateT[] stateArray);

    /**
     * Sets (as xml) ith "State" element
     */
    void xsetStateArray(int i, ComputingActivityStateT state);

    /**
     * Inserts the value as the ith "State" element
     */
    void insertState(int i, java.lang.String state);

    /**
     * Appends the value as the last "State" element
     */
    void addState(java.lang.String state);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    ComputingActivityStateT insertNewState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    ComputingActivityStateT addNewState();

    /**
     * Removes the ith "State" element
     */
    void removeState(int i);

    /**
     * Gets array of all "RestartState" elements
     */
    java.lang.String[] getRestartStateArray();

    /**
     * Gets ith "RestartState" element
     */
    java.lang.String getRestartStateArray(int i);

    /**
     * Gets (as xml) array of all "RestartState" elements
     */
    ComputingActivityStateT[] xgetRestartStateArray();

    /**
     * Gets (as xml) ith "RestartState" element
     */
    ComputingActivityStateT xgetRestartStateArray(int i);

    /**
     * Returns number of "RestartState" element
     */
    int sizeOfRestartStateArray();

    /**
     * Sets array of all "RestartState" element
     */
    void setRestartStateArray(java.lang.String[] restartStateArray);

    /**
     * Sets ith "RestartState" element
     */
    void setRestartStateArray(int i, java.lang.String restartState);

    /**
     * Sets (as xml) array of all "RestartState" element
     */
    void xsetRestartStateArray(ComputingActivityStateT[] restartStateArray);

    /**
     * Sets (as xml) ith "RestartState" element
     */
    void xsetRestartStateArray(int i, ComputingActivityStateT restartState);

    /**
     * Inserts the value as the ith "RestartState" element
     */
    void insertRestartState(int i, java.lang.String restartState);

    /**
     * Appends the value as the last "RestartState" element
     */
    void addRestartState(java.lang.String restartState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestartState" element
     */
    ComputingActivityStateT insertNewRestartState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RestartState" element
     */
    ComputingActivityStateT addNewRestartState();

    /**
     * Removes the ith "RestartState" element
     */
    void removeRestartState(int i);

    /**
     * Gets the "ExitCode" element
     */
    int getExitCode();

    /**
     * Gets (as xml) the "ExitCode" element
     */
    org.apache.xmlbeans.XmlInt xgetExitCode();

    /**
     * True if has "ExitCode" element
     */
    boolean isSetExitCode();

    /**
     * Sets the "ExitCode" element
     */
    void setExitCode(int exitCode);

    /**
     * Sets (as xml) the "ExitCode" element
     */
    void xsetExitCode(org.apache.xmlbeans.XmlInt exitCode);

    /**
     * Unsets the "ExitCode" element
     */
    void unsetExitCode();

    /**
     * Gets the "ComputingManagerExitCode" element
     */
    java.lang.String getComputingManagerExitCode();

    /**
     * Gets (as xml) the "ComputingManagerExitCode" element
     */
    org.apache.xmlbeans.XmlString xgetComputingManagerExitCode();

    /**
     * True if has "ComputingManagerExitCode" element
     */
    boolean isSetComputingManagerExitCode();

    /**
     * Sets the "ComputingManagerExitCode" element
     */
    void setComputingManagerExitCode(java.lang.String computingManagerExitCode);

    /**
     * Sets (as xml) the "ComputingManagerExitCode" element
     */
    void xsetComputingManagerExitCode(org.apache.xmlbeans.XmlString computingManagerExitCode);

    /**
     * Unsets the "ComputingManagerExitCode" element
     */
    void unsetComputingManagerExitCode();

    /**
     * Gets array of all "Error" elements
     */
    java.lang.String[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    java.lang.String getErrorArray(int i);

    /**
     * Gets (as xml) array of all "Error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();

    /**
     * Gets (as xml) ith "Error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(java.lang.String[] errorArray);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, java.lang.String error);

    /**
     * Sets (as xml) array of all "Error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);

    /**
     * Sets (as xml) ith "Error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);

    /**
     * Inserts the value as the ith "Error" element
     */
    void insertError(int i, java.lang.String error);

    /**
     * Appends the value as the last "Error" element
     */
    void addError(java.lang.String error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    org.apache.xmlbeans.XmlString addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets the "WaitingPosition" element
     */
    long getWaitingPosition();

    /**
     * Gets (as xml) the "WaitingPosition" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetWaitingPosition();

    /**
     * True if has "WaitingPosition" element
     */
    boolean isSetWaitingPosition();

    /**
     * Sets the "WaitingPosition" element
     */
    void setWaitingPosition(long waitingPosition);

    /**
     * Sets (as xml) the "WaitingPosition" element
     */
    void xsetWaitingPosition(org.apache.xmlbeans.XmlUnsignedInt waitingPosition);

    /**
     * Unsets the "WaitingPosition" element
     */
    void unsetWaitingPosition();

    /**
     * Gets the "UserDomain" element
     */
    java.lang.String getUserDomain();

    /**
     * Gets (as xml) the "UserDomain" element
     */
    org.apache.xmlbeans.XmlString xgetUserDomain();

    /**
     * True if has "UserDomain" element
     */
    boolean isSetUserDomain();

    /**
     * Sets the "UserDomain" element
     */
    void setUserDomain(java.lang.String userDomain);

    /**
     * Sets (as xml) the "UserDomain" element
     */
    void xsetUserDomain(org.apache.xmlbeans.XmlString userDomain);

    /**
     * Unsets the "UserDomain" element
     */
    void unsetUserDomain();

    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Gets the "LocalOwner" element
     */
    java.lang.String getLocalOwner();

    /**
     * Gets (as xml) the "LocalOwner" element
     */
    org.apache.xmlbeans.XmlString xgetLocalOwner();

    /**
     * True if has "LocalOwner" element
     */
    boolean isSetLocalOwner();

    /**
     * Sets the "LocalOwner" element
     */
    void setLocalOwner(java.lang.String localOwner);

    /**
     * Sets (as xml) the "LocalOwner" element
     */
    void xsetLocalOwner(org.apache.xmlbeans.XmlString localOwner);

    /**
     * Unsets the "LocalOwner" element
     */
    void unsetLocalOwner();

    /**
     * Gets the "RequestedTotalWallTime" element
     */
    java.math.BigInteger getRequestedTotalWallTime();

    /**
     * Gets (as xml) the "RequestedTotalWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestedTotalWallTime();

    /**
     * True if has "RequestedTotalWallTime" element
     */
    boolean isSetRequestedTotalWallTime();

    /**
     * Sets the "RequestedTotalWallTime" element
     */
    void setRequestedTotalWallTime(java.math.BigInteger requestedTotalWallTime);

    /**
     * Sets (as xml) the "RequestedTotalWallTime" element
     */
    void xsetRequestedTotalWallTime(org.apache.xmlbeans.XmlUnsignedLong requestedTotalWallTime);

    /**
     * Unsets the "RequestedTotalWallTime" element
     */
    void unsetRequestedTotalWallTime();

    /**
     * Gets the "RequestedTotalCPUTime" element
     */
    java.math.BigInteger getRequestedTotalCPUTime();

    /**
     * Gets (as xml) the "RequestedTotalCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestedTotalCPUTime();

    /**
     * True if has "RequestedTotalCPUTime" element
     */
    boolean isSetRequestedTotalCPUTime();

    /**
     * Sets the "RequestedTotalCPUTime" element
     */
    void setRequestedTotalCPUTime(java.math.BigInteger requestedTotalCPUTime);

    /**
     * Sets (as xml) the "RequestedTotalCPUTime" element
     */
    void xsetRequestedTotalCPUTime(org.apache.xmlbeans.XmlUnsignedLong requestedTotalCPUTime);

    /**
     * Unsets the "RequestedTotalCPUTime" element
     */
    void unsetRequestedTotalCPUTime();

    /**
     * Gets the "RequestedSlots" element
     */
    long getRequestedSlots();

    /**
     * Gets (as xml) the "RequestedSlots" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRequestedSlots();

    /**
     * True if has "RequestedSlots" element
     */
    boolean isSetRequestedSlots();

    /**
     * Sets the "RequestedSlots" element
     */
    void setRequestedSlots(long requestedSlots);

    /**
     * Sets (as xml) the "RequestedSlots" element
     */
    void xsetRequestedSlots(org.apache.xmlbeans.XmlUnsignedInt requestedSlots);

    /**
     * Unsets the "RequestedSlots" element
     */
    void unsetRequestedSlots();

    /**
     * Gets array of all "RequestedApplicationEnvironment" elements
     */
    java.lang.String[] getRequestedApplicationEnvironmentArray();

    /**
     * Gets ith "RequestedApplicationEnvironment" element
     */
    java.lang.String getRequestedApplicationEnvironmentArray(int i);

    /**
     * Gets (as xml) array of all "RequestedApplicationEnvironment" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequestedApplicationEnvironmentArray();

    /**
     * Gets (as xml) ith "RequestedApplicationEnvironment" element
     */
    org.apache.xmlbeans.XmlString xgetRequestedApplicationEnvironmentArray(int i);

    /**
     * Returns number of "RequestedApplicationEnvironment" element
     */
    int sizeOfRequestedApplicationEnvironmentArray();

    /**
     * Sets array of all "RequestedApplicationEnvironment" element
     */
    void setRequestedApplicationEnvironmentArray(java.lang.String[] requestedApplicationEnvironmentArray);

    /**
     * Sets ith "RequestedApplicationEnvironment" element
     */
    void setRequestedApplicationEnvironmentArray(int i, java.lang.String requestedApplicationEnvironment);

    /**
     * Sets (as xml) array of all "RequestedApplicationEnvironment" element
     */
    void xsetRequestedApplicationEnvironmentArray(org.apache.xmlbeans.XmlString[] requestedApplicationEnvironmentArray);

    /**
     * Sets (as xml) ith "RequestedApplicationEnvironment" element
     */
    void xsetRequestedApplicationEnvironmentArray(int i, org.apache.xmlbeans.XmlString requestedApplicationEnvironment);

    /**
     * Inserts the value as the ith "RequestedApplicationEnvironment" element
     */
    void insertRequestedApplicationEnvironment(int i, java.lang.String requestedApplicationEnvironment);

    /**
     * Appends the value as the last "RequestedApplicationEnvironment" element
     */
    void addRequestedApplicationEnvironment(java.lang.String requestedApplicationEnvironment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedApplicationEnvironment" element
     */
    org.apache.xmlbeans.XmlString insertNewRequestedApplicationEnvironment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedApplicationEnvironment" element
     */
    org.apache.xmlbeans.XmlString addNewRequestedApplicationEnvironment();

    /**
     * Removes the ith "RequestedApplicationEnvironment" element
     */
    void removeRequestedApplicationEnvironment(int i);

    /**
     * Gets the "StdIn" element
     */
    java.lang.String getStdIn();

    /**
     * Gets (as xml) the "StdIn" element
     */
    org.apache.xmlbeans.XmlString xgetStdIn();

    /**
     * True if has "StdIn" element
     */
    boolean isSetStdIn();

    /**
     * Sets the "StdIn" element
     */
    void setStdIn(java.lang.String stdIn);

    /**
     * Sets (as xml) the "StdIn" element
     */
    void xsetStdIn(org.apache.xmlbeans.XmlString stdIn);

    /**
     * Unsets the "StdIn" element
     */
    void unsetStdIn();

    /**
     * Gets the "StdOut" element
     */
    java.lang.String getStdOut();

    /**
     * Gets (as xml) the "StdOut" element
     */
    org.apache.xmlbeans.XmlString xgetStdOut();

    /**
     * True if has "StdOut" element
     */
    boolean isSetStdOut();

    /**
     * Sets the "StdOut" element
     */
    void setStdOut(java.lang.String stdOut);

    /**
     * Sets (as xml) the "StdOut" element
     */
    void xsetStdOut(org.apache.xmlbeans.XmlString stdOut);

    /**
     * Unsets the "StdOut" element
     */
    void unsetStdOut();

    /**
     * Gets the "StdErr" element
     */
    java.lang.String getStdErr();

    /**
     * Gets (as xml) the "StdErr" element
     */
    org.apache.xmlbeans.XmlString xgetStdErr();

    /**
     * True if has "StdErr" element
     */
    boolean isSetStdErr();

    /**
     * Sets the "StdErr" element
     */
    void setStdErr(java.lang.String stdErr);

    /**
     * Sets (as xml) the "StdErr" element
     */
    void xsetStdErr(org.apache.xmlbeans.XmlString stdErr);

    /**
     * Unsets the "StdErr" element
     */
    void unsetStdErr();

    /**
     * Gets the "LogDir" element
     */
    java.lang.String getLogDir();

    /**
     * Gets (as xml) the "LogDir" element
     */
    org.apache.xmlbeans.XmlString xgetLogDir();

    /**
     * True if has "LogDir" element
     */
    boolean isSetLogDir();

    /**
     * Sets the "LogDir" element
     */
    void setLogDir(java.lang.String logDir);

    /**
     * Sets (as xml) the "LogDir" element
     */
    void xsetLogDir(org.apache.xmlbeans.XmlString logDir);

    /**
     * Unsets the "LogDir" element
     */
    void unsetLogDir();

    /**
     * Gets array of all "ExecutionNode" elements
     */
    java.lang.String[] getExecutionNodeArray();

    /**
     * Gets ith "ExecutionNode" element
     */
    java.lang.String getExecutionNodeArray(int i);

    /**
     * Gets (as xml) array of all "ExecutionNode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExecutionNodeArray();

    /**
     * Gets (as xml) ith "ExecutionNode" element
     */
    org.apache.xmlbeans.XmlString xgetExecutionNodeArray(int i);

    /**
     * Returns number of "ExecutionNode" element
     */
    int sizeOfExecutionNodeArray();

    /**
     * Sets array of all "ExecutionNode" element
     */
    void setExecutionNodeArray(java.lang.String[] executionNodeArray);

    /**
     * Sets ith "ExecutionNode" element
     */
    void setExecutionNodeArray(int i, java.lang.String executionNode);

    /**
     * Sets (as xml) array of all "ExecutionNode" element
     */
    void xsetExecutionNodeArray(org.apache.xmlbeans.XmlString[] executionNodeArray);

    /**
     * Sets (as xml) ith "ExecutionNode" element
     */
    void xsetExecutionNodeArray(int i, org.apache.xmlbeans.XmlString executionNode);

    /**
     * Inserts the value as the ith "ExecutionNode" element
     */
    void insertExecutionNode(int i, java.lang.String executionNode);

    /**
     * Appends the value as the last "ExecutionNode" element
     */
    void addExecutionNode(java.lang.String executionNode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecutionNode" element
     */
    org.apache.xmlbeans.XmlString insertNewExecutionNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExecutionNode" element
     */
    org.apache.xmlbeans.XmlString addNewExecutionNode();

    /**
     * Removes the ith "ExecutionNode" element
     */
    void removeExecutionNode(int i);

    /**
     * Gets the "Queue" element
     */
    java.lang.String getQueue();

    /**
     * Gets (as xml) the "Queue" element
     */
    org.apache.xmlbeans.XmlString xgetQueue();

    /**
     * True if has "Queue" element
     */
    boolean isSetQueue();

    /**
     * Sets the "Queue" element
     */
    void setQueue(java.lang.String queue);

    /**
     * Sets (as xml) the "Queue" element
     */
    void xsetQueue(org.apache.xmlbeans.XmlString queue);

    /**
     * Unsets the "Queue" element
     */
    void unsetQueue();

    /**
     * Gets the "UsedTotalWallTime" element
     */
    java.math.BigInteger getUsedTotalWallTime();

    /**
     * Gets (as xml) the "UsedTotalWallTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUsedTotalWallTime();

    /**
     * True if has "UsedTotalWallTime" element
     */
    boolean isSetUsedTotalWallTime();

    /**
     * Sets the "UsedTotalWallTime" element
     */
    void setUsedTotalWallTime(java.math.BigInteger usedTotalWallTime);

    /**
     * Sets (as xml) the "UsedTotalWallTime" element
     */
    void xsetUsedTotalWallTime(org.apache.xmlbeans.XmlUnsignedLong usedTotalWallTime);

    /**
     * Unsets the "UsedTotalWallTime" element
     */
    void unsetUsedTotalWallTime();

    /**
     * Gets the "UsedTotalCPUTime" element
     */
    java.math.BigInteger getUsedTotalCPUTime();

    /**
     * Gets (as xml) the "UsedTotalCPUTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUsedTotalCPUTime();

    /**
     * True if has "UsedTotalCPUTime" element
     */
    boolean isSetUsedTotalCPUTime();

    /**
     * Sets the "UsedTotalCPUTime" element
     */
    void setUsedTotalCPUTime(java.math.BigInteger usedTotalCPUTime);

    /**
     * Sets (as xml) the "UsedTotalCPUTime" element
     */
    void xsetUsedTotalCPUTime(org.apache.xmlbeans.XmlUnsignedLong usedTotalCPUTime);

    /**
     * Unsets the "UsedTotalCPUTime" element
     */
    void unsetUsedTotalCPUTime();

    /**
     * Gets the "UsedMainMemory" element
     */
    java.math.BigInteger getUsedMainMemory();

    /**
     * Gets (as xml) the "UsedMainMemory" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUsedMainMemory();

    /**
     * True if has "UsedMainMemory" element
     */
    boolean isSetUsedMainMemory();

    /**
     * Sets the "UsedMainMemory" element
     */
    void setUsedMainMemory(java.math.BigInteger usedMainMemory);

    /**
     * Sets (as xml) the "UsedMainMemory" element
     */
    void xsetUsedMainMemory(org.apache.xmlbeans.XmlUnsignedLong usedMainMemory);

    /**
     * Unsets the "UsedMainMemory" element
     */
    void unsetUsedMainMemory();

    /**
     * Gets the "SubmissionTime" element
     */
    java.util.Calendar getSubmissionTime();

    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    DateTimeT xgetSubmissionTime();

    /**
     * True if has "SubmissionTime" element
     */
    boolean isSetSubmissionTime();

    /**
     * Sets the "SubmissionTime" element
     */
    void setSubmissionTime(java.util.Calendar submissionTime);

    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    void xsetSubmissionTime(DateTimeT submissionTime);

    /**
     * Unsets the "SubmissionTime" element
     */
    void unsetSubmissionTime();

    /**
     * Gets the "ComputingManagerSubmissionTime" element
     */
    java.util.Calendar getComputingManagerSubmissionTime();

    /**
     * Gets (as xml) the "ComputingManagerSubmissionTime" element
     */
    DateTimeT xgetComputingManagerSubmissionTime();

    /**
     * True if has "ComputingManagerSubmissionTime" element
     */
    boolean isSetComputingManagerSubmissionTime();

    /**
     * Sets the "ComputingManagerSubmissionTime" element
     */
    void setComputingManagerSubmissionTime(java.util.Calendar computingManagerSubmissionTime);

    /**
     * Sets (as xml) the "ComputingManagerSubmissionTime" element
     */
    void xsetComputingManagerSubmissionTime(DateTimeT computingManagerSubmissionTime);

    /**
     * Unsets the "ComputingManagerSubmissionTime" element
     */
    void unsetComputingManagerSubmissionTime();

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
     * Gets the "ComputingManagerEndTime" element
     */
    java.util.Calendar getComputingManagerEndTime();

    /**
     * Gets (as xml) the "ComputingManagerEndTime" element
     */
    DateTimeT xgetComputingManagerEndTime();

    /**
     * True if has "ComputingManagerEndTime" element
     */
    boolean isSetComputingManagerEndTime();

    /**
     * Sets the "ComputingManagerEndTime" element
     */
    void setComputingManagerEndTime(java.util.Calendar computingManagerEndTime);

    /**
     * Sets (as xml) the "ComputingManagerEndTime" element
     */
    void xsetComputingManagerEndTime(DateTimeT computingManagerEndTime);

    /**
     * Unsets the "ComputingManagerEndTime" element
     */
    void unsetComputingManagerEndTime();

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    DateTimeT xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(DateTimeT endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "WorkingAreaEraseTime" element
     */
    java.util.Calendar getWorkingAreaEraseTime();

    /**
     * Gets (as xml) the "WorkingAreaEraseTime" element
     */
    DateTimeT xgetWorkingAreaEraseTime();

    /**
     * True if has "WorkingAreaEraseTime" element
     */
    boolean isSetWorkingAreaEraseTime();

    /**
     * Sets the "WorkingAreaEraseTime" element
     */
    void setWorkingAreaEraseTime(java.util.Calendar workingAreaEraseTime);

    /**
     * Sets (as xml) the "WorkingAreaEraseTime" element
     */
    void xsetWorkingAreaEraseTime(DateTimeT workingAreaEraseTime);

    /**
     * Unsets the "WorkingAreaEraseTime" element
     */
    void unsetWorkingAreaEraseTime();

    /**
     * Gets the "ProxyExpirationTime" element
     */
    java.util.Calendar getProxyExpirationTime();

    /**
     * Gets (as xml) the "ProxyExpirationTime" element
     */
    DateTimeT xgetProxyExpirationTime();

    /**
     * True if has "ProxyExpirationTime" element
     */
    boolean isSetProxyExpirationTime();

    /**
     * Sets the "ProxyExpirationTime" element
     */
    void setProxyExpirationTime(java.util.Calendar proxyExpirationTime);

    /**
     * Sets (as xml) the "ProxyExpirationTime" element
     */
    void xsetProxyExpirationTime(DateTimeT proxyExpirationTime);

    /**
     * Unsets the "ProxyExpirationTime" element
     */
    void unsetProxyExpirationTime();

    /**
     * Gets the "SubmissionHost" element
     */
    java.lang.String getSubmissionHost();

    /**
     * Gets (as xml) the "SubmissionHost" element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionHost();

    /**
     * True if has "SubmissionHost" element
     */
    boolean isSetSubmissionHost();

    /**
     * Sets the "SubmissionHost" element
     */
    void setSubmissionHost(java.lang.String submissionHost);

    /**
     * Sets (as xml) the "SubmissionHost" element
     */
    void xsetSubmissionHost(org.apache.xmlbeans.XmlString submissionHost);

    /**
     * Unsets the "SubmissionHost" element
     */
    void unsetSubmissionHost();

    /**
     * Gets the "SubmissionClientName" element
     */
    java.lang.String getSubmissionClientName();

    /**
     * Gets (as xml) the "SubmissionClientName" element
     */
    org.apache.xmlbeans.XmlString xgetSubmissionClientName();

    /**
     * True if has "SubmissionClientName" element
     */
    boolean isSetSubmissionClientName();

    /**
     * Sets the "SubmissionClientName" element
     */
    void setSubmissionClientName(java.lang.String submissionClientName);

    /**
     * Sets (as xml) the "SubmissionClientName" element
     */
    void xsetSubmissionClientName(org.apache.xmlbeans.XmlString submissionClientName);

    /**
     * Unsets the "SubmissionClientName" element
     */
    void unsetSubmissionClientName();

    /**
     * Gets array of all "OtherMessages" elements
     */
    java.lang.String[] getOtherMessagesArray();

    /**
     * Gets ith "OtherMessages" element
     */
    java.lang.String getOtherMessagesArray(int i);

    /**
     * Gets (as xml) array of all "OtherMessages" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherMessagesArray();

    /**
     * Gets (as xml) ith "OtherMessages" element
     */
    org.apache.xmlbeans.XmlString xgetOtherMessagesArray(int i);

    /**
     * Returns number of "OtherMessages" element
     */
    int sizeOfOtherMessagesArray();

    /**
     * Sets array of all "OtherMessages" element
     */
    void setOtherMessagesArray(java.lang.String[] othermessagesArray);

    /**
     * Sets ith "OtherMessages" element
     */
    void setOtherMessagesArray(int i, java.lang.String otherMessages);

    /**
     * Sets (as xml) array of all "OtherMessages" element
     */
    void xsetOtherMessagesArray(org.apache.xmlbeans.XmlString[] othermessagesArray);

    /**
     * Sets (as xml) ith "OtherMessages" element
     */
    void xsetOtherMessagesArray(int i, org.apache.xmlbeans.XmlString otherMessages);

    /**
     * Inserts the value as the ith "OtherMessages" element
     */
    void insertOtherMessages(int i, java.lang.String otherMessages);

    /**
     * Appends the value as the last "OtherMessages" element
     */
    void addOtherMessages(java.lang.String otherMessages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMessages" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherMessages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMessages" element
     */
    org.apache.xmlbeans.XmlString addNewOtherMessages();

    /**
     * Removes the ith "OtherMessages" element
     */
    void removeOtherMessages(int i);

    /**
     * Gets the "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations getAssociations();

    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();

    /**
     * Sets the "Associations" element
     */
    void setAssociations(xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations associations);

    /**
     * Appends and returns a new empty "Associations" element
     */
    xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations addNewAssociations();

    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT newInstance() {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        /** @param file the file from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Associations" element.
     *
     * This is a complex type.
     */
    public interface Associations extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D").resolveHandle("associations1446elemtype");

        /**
         * Gets the "UserDomainID" element
         */
        java.lang.String getUserDomainID();

        /**
         * Gets (as xml) the "UserDomainID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUserDomainID();

        /**
         * True if has "UserDomainID" element
         */
        boolean isSetUserDomainID();

        /**
         * Sets the "UserDomainID" element
         */
        void setUserDomainID(java.lang.String userDomainID);

        /**
         * Sets (as xml) the "UserDomainID" element
         */
        void xsetUserDomainID(org.apache.xmlbeans.XmlAnyURI userDomainID);

        /**
         * Unsets the "UserDomainID" element
         */
        void unsetUserDomainID();

        /**
         * Gets the "ComputingShareID" element
         */
        java.lang.String getComputingShareID();

        /**
         * Gets (as xml) the "ComputingShareID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetComputingShareID();

        /**
         * True if has "ComputingShareID" element
         */
        boolean isSetComputingShareID();

        /**
         * Sets the "ComputingShareID" element
         */
        void setComputingShareID(java.lang.String computingShareID);

        /**
         * Sets (as xml) the "ComputingShareID" element
         */
        void xsetComputingShareID(org.apache.xmlbeans.XmlAnyURI computingShareID);

        /**
         * Unsets the "ComputingShareID" element
         */
        void unsetComputingShareID();

        /**
         * Gets the "ExecutionEnvironmentID" element
         */
        java.lang.String getExecutionEnvironmentID();

        /**
         * Gets (as xml) the "ExecutionEnvironmentID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetExecutionEnvironmentID();

        /**
         * True if has "ExecutionEnvironmentID" element
         */
        boolean isSetExecutionEnvironmentID();

        /**
         * Sets the "ExecutionEnvironmentID" element
         */
        void setExecutionEnvironmentID(java.lang.String executionEnvironmentID);

        /**
         * Sets (as xml) the "ExecutionEnvironmentID" element
         */
        void xsetExecutionEnvironmentID(org.apache.xmlbeans.XmlAnyURI executionEnvironmentID);

        /**
         * Unsets the "ExecutionEnvironmentID" element
         */
        void unsetExecutionEnvironmentID();

        /**
         * Gets array of all "ActivityID" elements
         */
        java.lang.String[] getActivityIDArray();

        /**
         * Gets ith "ActivityID" element
         */
        java.lang.String getActivityIDArray(int i);

        /**
         * Gets (as xml) array of all "ActivityID" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetActivityIDArray();

        /**
         * Gets (as xml) ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetActivityIDArray(int i);

        /**
         * Returns number of "ActivityID" element
         */
        int sizeOfActivityIDArray();

        /**
         * Sets array of all "ActivityID" element
         */
        void setActivityIDArray(java.lang.String[] activityIDArray);

        /**
         * Sets ith "ActivityID" element
         */
        void setActivityIDArray(int i, java.lang.String activityID);

        /**
         * Sets (as xml) array of all "ActivityID" element
         */
        void xsetActivityIDArray(org.apache.xmlbeans.XmlAnyURI[] activityIDArray);

        /**
         * Sets (as xml) ith "ActivityID" element
         */
        void xsetActivityIDArray(int i, org.apache.xmlbeans.XmlAnyURI activityID);

        /**
         * Inserts the value as the ith "ActivityID" element
         */
        void insertActivityID(int i, java.lang.String activityID);

        /**
         * Appends the value as the last "ActivityID" element
         */
        void addActivityID(java.lang.String activityID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewActivityID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityID" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewActivityID();

        /**
         * Removes the ith "ActivityID" element
         */
        void removeActivityID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations newInstance() {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations.type, null ); }

            public static xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.pl.edu.icm.uvos.glue2.ComputingActivityT.Associations.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
