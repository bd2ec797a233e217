package unnamed;

/**
 * Stand-in (guava-style futures): the completer of a settable future (CallbackToFutureAdapter's
 * Completer). a(value) is set, b(failure) is setException.
 */
public class al {
    public final SettableResult future;

    public al(SettableResult future) {
        this.future = future;
    }

    public void a(Object value) {
        // The result of set is dropped here, whereas the Completer's set returns whether the
        // future took the value.
        future.set(value);
    }

    public void b(Throwable failure) {
        future.setException(failure);
    }
}
