package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Holds the Class whose loader is used to resolve the schema type system.
 */
class ExtensionsTClassLookup
{
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class extensionsTClass;
}
