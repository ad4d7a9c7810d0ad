package xmlbeans.pl.edu.icm.uvos.glue2;

// Lazily resolved interface class, used to find the schema type system's class loader.
final class AdminDomainTClasses {
    static Class adminDomainTClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
