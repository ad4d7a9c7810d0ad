/*
 * Loads classes by name, reporting a missing class as NoClassDefFoundError and passing any
 * throwable out without declaring it.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class ClassHelper {

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so it is thrown to the outer catch and
                // rethrown there.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Class executionEnvironmentTClass;

    static Class associationsClass;

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast unchecked, so checked exceptions escape undeclared.
        throw (T) t;
    }
}
