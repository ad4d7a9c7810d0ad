/*
 * Caches the ElementXType Class for the type lookup and loads classes by name. It wraps
 * ClassNotFoundException in NoClassDefFoundError so that static initializers, which cannot throw
 * checked exceptions, can use it.
 */
package xmlbeans.pl.edu.icm.uvos.internal;

class ElementXTypeLoader
{
         static java.lang.Class elementXTypeClass;
         static java.lang.Class classForName(java.lang.String s)
    {
             try
        {
                         return java.lang.Class.forName(s);
                }
             catch(java.lang.ClassNotFoundException nodefe)           {
                         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(nodefe);
                }
        }
}
