package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Lazily resolved class reference used to find the class loader of the schema type system.
 */
class ServiceTypeTClassRefs
{
  static Class serviceTypeTClass;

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
