/*
 * Contract for work that can be cancelled and separately released.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void release();
}
