package xmlbeans.pl.edu.icm.uvos.glue2;

/** Lookup class that caches the Classes of these generated types, resolved by name at runtime. */
class PolicyTClassLookup {
    static Class policyTClass;

    static Class associationsClass;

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
