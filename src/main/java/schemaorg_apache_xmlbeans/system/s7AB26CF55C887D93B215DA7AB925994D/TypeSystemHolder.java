/*
 * Loads the compiled schema type system for its package once, when the class initializes, and
 * exposes it as the public constant typeSystem. It finds the XmlBeans implementation class
 * reflectively, builds it with this holder's Class object, and turns any failure into a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   static Class typeSystemHolderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // The implementation class is loaded through the holder's own class loader, so it
         // resolves from the same classpath. The cached Class fields are still null when
         // typeSystem initializes, so classForName fills them here.
         Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null?(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D.TypeSystemHolder")):typeSystemHolderClass).getClassLoader());
         Constructor constructor = implClass.getConstructor(new Class[]{classClass == null?(classClass = classForName("java.lang.Class")):classClass});
         return (SchemaTypeSystem)constructor.newInstance(new Object[]{typeSystemHolderClass == null?(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7AB26CF55C887D93B215DA7AB925994D.TypeSystemHolder")):typeSystemHolderClass});
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   /**
    * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError carrying it as cause,
    * so this method can be called inside field initializers and expressions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
