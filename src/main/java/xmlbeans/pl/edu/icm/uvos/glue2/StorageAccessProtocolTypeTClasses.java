package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Caches the class whose class loader holds the compiled
 * schema type system.
 */
class StorageAccessProtocolTypeTClasses
{
    static java.lang.Class storageAccessProtocolTypeTClass;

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
