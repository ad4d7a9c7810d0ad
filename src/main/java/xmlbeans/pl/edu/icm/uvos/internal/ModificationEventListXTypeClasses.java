/*
 * Caches the Class of ModificationEventListXType and loads classes by name, rethrowing a miss as
 * NoClassDefFoundError.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

class ModificationEventListXTypeClasses {
    static Class modificationEventListXTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
