package xmlbeans.pl.edu.icm.uvos.internal.app;

/** Caches the class whose loader is used to find the schema type system */
class DocumentClassHolder
{

    static Class documentClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
