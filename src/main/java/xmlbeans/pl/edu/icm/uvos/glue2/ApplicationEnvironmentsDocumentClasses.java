/*
 * Resolves generated interface classes by name and caches each one in a static field, which the
 * interfaces' type initializers fill on first use.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

final class ApplicationEnvironmentsDocumentClasses {
  static java.lang.Class findClass(String className) 
  { 
   try 
   { 
    return Class.forName(className);
   } 
   catch (ClassNotFoundException e) 
   { 
    // A missing class is rethrown as an unchecked error that keeps the original cause.
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
   }
  }
  static java.lang.Class classApplicationEnvironmentsDocument; 
  static java.lang.Class classApplicationEnvironmentsDocumentApplicationEnvironments; 
}
