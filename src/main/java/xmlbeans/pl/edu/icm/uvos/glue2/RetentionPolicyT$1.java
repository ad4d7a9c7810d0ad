/*
 * Empty package-private class with no fields, methods or constructors declared.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class RetentionPolicyT$1 {

}
