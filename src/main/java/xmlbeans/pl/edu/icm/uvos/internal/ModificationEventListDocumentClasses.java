/*
 * Holds the lazily loaded Class for ModificationEventListDocument and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

class ModificationEventListDocumentClasses {
    static Class modificationEventListDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
