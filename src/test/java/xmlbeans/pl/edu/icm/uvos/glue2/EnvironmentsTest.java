/*
 * Round-trips an execution environment and an application environment, first as an entry in its
 * list document and then as the root of its single document. Each test builds the environment
 * inside the list document and asserts that the reread list holds exactly one entry. It then
 * places that same built object into a new single document. One assert helper per environment
 * checks both reads, so each helper must match what its test builds.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

import static org.junit.Assert.assertEquals;
import static xmlbeans.pl.edu.icm.uvos.XmlRoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.Test;

/** Execution and application environments, in their list documents and in their own documents. */
public class EnvironmentsTest {

    @Test
    public void executionEnvironmentDocuments() throws Exception {
        ExecutionEnvironmentsDocument doc = ExecutionEnvironmentsDocument.Factory.newInstance();
        ExecutionEnvironmentT environment = doc.addNewExecutionEnvironments().addNewExecutionEnvironment();
        environment.addNewBaseType().setStringValue("Resource");
        environment.setID("urn:glue:ee:1");
        environment.setPlatform("amd64");
        // CPUMultiplicity is an enumeration; the constant MULTICPU_MULTICORE reads back with the
        // lexical form "multicpu-multicore".
        environment.setCPUMultiplicity(CPUMultiplicityT.MULTICPU_MULTICORE);
        // Memory sizes use BigInteger accessors and are compared with equals after reading.
        environment.setMainMemorySize(BigInteger.valueOf(16384));
        environment.setVirtualMemorySize(BigInteger.valueOf(32768));
        environment.setOSFamily("linux");
        environment.setOSName("debian");
        // Connectivity uses the extended boolean enumeration and is checked afterwards through its
        // lexical values "false" and "true".
        environment.setConnectivityIn(ExtendedBooleanT.FALSE);
        environment.setConnectivityOut(ExtendedBooleanT.TRUE);
        BenchmarkT benchmark = environment.addNewBenchmark();
        benchmark.setID("urn:glue:bench:1");
        benchmark.setType("specint2000");
        // 1250.5 is exactly representable as a float, so the exact comparison in
        // assertExecutionEnvironment holds after the text round trip.
        benchmark.setValue(1250.5f);

        ExecutionEnvironmentsDocument read = roundTrip(doc, ExecutionEnvironmentsDocument.Factory::parse);
        assertEquals(1, read.getExecutionEnvironments().sizeOfExecutionEnvironmentArray());
        assertExecutionEnvironment(read.getExecutionEnvironments().getExecutionEnvironmentArray(0));

        ExecutionEnvironmentDocument single = ExecutionEnvironmentDocument.Factory.newInstance();
        // The environment built inside the list document is set as the root content here, so both
        // reads are held to the same assertions.
        single.setExecutionEnvironment(environment);
        assertExecutionEnvironment(roundTrip(single, ExecutionEnvironmentDocument.Factory::parse).getExecutionEnvironment());
    }

    @Test
    public void applicationEnvironmentDocuments() throws Exception {
        ApplicationEnvironmentsDocument doc = ApplicationEnvironmentsDocument.Factory.newInstance();
        ApplicationEnvironmentT environment = doc.addNewApplicationEnvironments().addNewApplicationEnvironment();
        // Unlike the execution environment, no BaseType is set here, and the round trip's validity
        // assertion still passes.
        environment.setID("urn:glue:ae:1");
        environment.setAppName("gromacs");
        environment.setAppVersion("4.5.3");
        // State is set here as a plain string, not through an enumeration constant.
        environment.setState("installednotverified");
        environment.setParallelSupport("mpi");
        ApplicationHandleT handle = environment.addNewApplicationHandle();
        handle.setID("urn:glue:ah:1");
        handle.setType("module");
        handle.setValue("gromacs/4.5.3");

        ApplicationEnvironmentsDocument read = roundTrip(doc, ApplicationEnvironmentsDocument.Factory::parse);
        assertEquals(1, read.getApplicationEnvironments().sizeOfApplicationEnvironmentArray());
        assertApplicationEnvironment(read.getApplicationEnvironments().getApplicationEnvironmentArray(0));

        ApplicationEnvironmentDocument single = ApplicationEnvironmentDocument.Factory.newInstance();
        single.setApplicationEnvironment(environment);
        assertApplicationEnvironment(roundTrip(single, ApplicationEnvironmentDocument.Factory::parse).getApplicationEnvironment());
    }

    private static void assertExecutionEnvironment(ExecutionEnvironmentT read) {
        assertEquals("Resource", read.getBaseType().getStringValue());
        assertEquals("urn:glue:ee:1", read.getID());
        assertEquals("amd64", read.getPlatform());
        assertEquals("multicpu-multicore", read.getCPUMultiplicity().toString());
        assertEquals(BigInteger.valueOf(16384), read.getMainMemorySize());
        assertEquals(BigInteger.valueOf(32768), read.getVirtualMemorySize());
        assertEquals("linux", read.getOSFamily());
        assertEquals("debian", read.getOSName());
        assertEquals("false", read.getConnectivityIn().toString());
        assertEquals("true", read.getConnectivityOut().toString());
        assertEquals(1, read.sizeOfBenchmarkArray());
        BenchmarkT benchmark = read.getBenchmarkArray(0);
        assertEquals("urn:glue:bench:1", benchmark.getID());
        assertEquals("specint2000", benchmark.getType());
        assertEquals(1250.5f, benchmark.getValue(), 0f);
    }

    private static void assertApplicationEnvironment(ApplicationEnvironmentT read) {
        assertEquals("urn:glue:ae:1", read.getID());
        assertEquals("gromacs", read.getAppName());
        assertEquals("4.5.3", read.getAppVersion());
        assertEquals("installednotverified", read.getState());
        assertEquals("mpi", read.getParallelSupport());
        assertEquals(1, read.sizeOfApplicationHandleArray());
        ApplicationHandleT handle = read.getApplicationHandleArray(0);
        assertEquals("urn:glue:ah:1", handle.getID());
        assertEquals("module", handle.getType());
        assertEquals("gromacs/4.5.3", handle.getValue());
    }
}
