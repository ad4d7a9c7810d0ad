/*
 * Resolves a class by name, converting a missing class into NoClassDefFoundError with the original
 * as cause, and lets any throwable escape without a checked throws clause.
 */
package xmlbeans.pl.edu.icm.uvos.internal.app;

class VOApplicationTypeClassLookup
{


static Class cachedVOApplicationType;
  
  static Class loadClass(String name) {
    try {
                    try {
                        return Class.forName(name);
                    }
                    catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError().initCause(e);
                    }
                }
                catch (Throwable t) {
                    // rethrow never returns normally; its RuntimeException result exists only so
                    // this throw statement compiles.
                    throw rethrow(t);
                }
  }
  private static <T extends Throwable> RuntimeException rethrow (
                    Throwable throwable)
                    throws T
                {
                    throw (T)throwable; // rely on vacuous cast
                }
}
