/*
 * Resolves classes by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

class PermissionsDocumentHelper {
  // Cached class reference, resolved lazily by name
  static Class permissionsDocumentClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // initCause keeps the original exception as the cause; the cast is needed because initCause
      // returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
