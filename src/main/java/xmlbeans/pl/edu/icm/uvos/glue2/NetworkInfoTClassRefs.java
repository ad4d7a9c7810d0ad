/*
 * Looks up a class through Class.forName and rethrows every failure without declaring checked
 * exceptions.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class NetworkInfoTClassRefs {
    static java.lang.Class classRef;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause; the outer catch then
                // passes this error, like any other Throwable, through rethrow unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
