/*
 * Declares one function that maps an input object to a ListenableFuture.
 */
package unnamed;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
