/*
 * Holds the lazily filled Class cache behind PermissionsDesignatorXType.type and converts a failed
 * name lookup into an unchecked NoClassDefFoundError.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

class PermissionsDesignatorXTypeHelper {
  // Cached class reference, resolved lazily by name
  static Class permissionsDesignatorXTypeClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
