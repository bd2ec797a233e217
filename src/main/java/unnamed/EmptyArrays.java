/*
 * Provides one shared zero-length int array, set once in the static initializer.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntArrayList(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
