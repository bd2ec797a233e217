/*
 * Declares one method that hands back a raw Java Class object.
 */
package unnamed;

public interface ClassSupplier {
   Class getJavaClass();
}
