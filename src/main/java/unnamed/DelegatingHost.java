/*
 * Forwards each dispatch call unchanged to a single DispatchDelegate that it creates and owns.
 */
package unnamed;

public final class DelegatingHost extends ComposeUtils {
    public final DispatchDelegate delegate = new DispatchDelegate();

    public final void dispatch(DispatchSource source, DispatchTarget target, DispatchCallback callback) {
        this.delegate.dispatch(source, target, callback);
    }
}
