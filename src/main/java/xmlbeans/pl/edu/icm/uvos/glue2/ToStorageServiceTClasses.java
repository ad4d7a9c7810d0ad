package xmlbeans.pl.edu.icm.uvos.glue2;

// Lazily cached class references used to locate the schema type system.
class ToStorageServiceTClasses extends Object {
    static Class toStorageServiceT;
    static Class associations;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
