/*
 * Implements Closeable2 with an onEvent that does nothing when called.
 */
package unnamed;

public final class NoOpCallback implements Closeable2 {
    @Override
    public final void onEvent() {
    }
}
