package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Lazily loaded class reference used to find the class loader holding the schema type system.
 */
class ApplicationEnvironmentDocumentClasses
{
    static Class applicationEnvironmentDocumentClass;


    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw ApplicationEnvironmentDocumentClasses.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

}
