package xmlbeans.pl.edu.icm.uvos.glue2;

/** Lookup class that caches the Class of this generated type, resolved by name at runtime. */
class PolicySchemeTClassLookup {
    static Class schemeTClass;

    static Class classForName( final String className ) {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException cnf) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnf );
            }
        } catch (Throwable x) {
            throw rethrow( x );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( final Throwable x )
        throws T {
        throw (T)x;
    }
}
