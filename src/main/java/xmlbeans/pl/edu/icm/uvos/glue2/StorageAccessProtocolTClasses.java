package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Caches the classes whose class loaders hold the compiled
 * schema type system.
 */
class StorageAccessProtocolTClasses
{
    static java.lang.Class storageAccessProtocolTClass;
    static java.lang.Class storageAccessProtocolTAssociationsClass;

    /**
     * A static method to load classes for enclosing class loader.
     */
    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
