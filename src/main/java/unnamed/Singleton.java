/*
 * Supplies one shared instance of a SingletonBase subclass through INSTANCE.
 */
package unnamed;

public final class Singleton extends SingletonBase {
   public static final Singleton INSTANCE = new Singleton();
}
