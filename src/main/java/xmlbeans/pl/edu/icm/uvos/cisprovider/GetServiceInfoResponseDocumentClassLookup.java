package xmlbeans.pl.edu.icm.uvos.cisprovider;

// Lazily cached class references used to find the class loader of the schema type system.
class GetServiceInfoResponseDocumentClassLookup {
   static Class getServiceInfoResponseDocumentClass;
   static Class getServiceInfoResponseClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
