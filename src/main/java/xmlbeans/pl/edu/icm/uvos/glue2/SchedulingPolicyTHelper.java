package xmlbeans.pl.edu.icm.uvos.glue2;

/**
 * Holds the class whose class loader is used to find the schema type system.
 */
class SchedulingPolicyTHelper {
    static Class class$(String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
    static Class schedulingPolicyTClass = class$("xmlbeans.pl.edu.icm.uvos.glue2.SchedulingPolicyT");
}
