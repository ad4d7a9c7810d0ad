package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ServiceTClassRefs
{
  static Class serviceTClass;
  static Class serviceTAssociationsClass;

  static Class classForName (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
    }
  }
}
