/*
 * Same lazy Class cache and by-name loader as DomainsTHelper, for endpointBaseTClass; a missing
 * class becomes NoClassDefFoundError with the original exception as cause.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class EndpointBaseTHelper {
    static Class endpointBaseTClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
