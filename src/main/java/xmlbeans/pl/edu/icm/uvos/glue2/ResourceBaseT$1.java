/*
 * Empty package-private class with no fields, methods or constructors declared.
 */
package xmlbeans.pl.edu.icm.uvos.glue2;

class ResourceBaseT$1 {

}
