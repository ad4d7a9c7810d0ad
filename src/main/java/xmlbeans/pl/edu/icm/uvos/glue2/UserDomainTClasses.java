package xmlbeans.pl.edu.icm.uvos.glue2;

// Lazily cached class reference used to locate the schema type system.
class UserDomainTClasses extends Object {
    static Class userDomainT;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
