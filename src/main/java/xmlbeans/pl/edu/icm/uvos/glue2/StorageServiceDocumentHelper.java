/*
 * Caches the StorageServiceDocument class object and loads classes by name for its schema type
 * lookup.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class StorageServiceDocumentHelper {
    static Class cachedStorageServiceDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
