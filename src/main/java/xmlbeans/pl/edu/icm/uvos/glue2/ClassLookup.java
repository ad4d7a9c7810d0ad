package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Caches the classes, looked up by name, whose class loaders resolve the schema types.
 */
 class ClassLookup
{
    static Class classComputingShareT;
    static Class classComputingShareTAssociations;
	
	static Class classForName(String className) {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError(  ).initCause( ex );
        }
	}
}
