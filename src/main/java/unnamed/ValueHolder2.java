/*
 * Holds a dispatcher function, a settings callback, a lock object and a volatile SharedInstance
 * slot.
 */
package unnamed;

public final class ValueHolder2 {
    public final Function1 dispatcher;
    public final Object lock;
    public final ActionCallback settings;
    /**
     * volatile, so a stored instance is visible to other threads. The lock is a new object for
     * each holder.
     */
    public volatile SharedInstance value;

    public ValueHolder2(Function1 function1, ActionCallback actionCallback) {
        this.dispatcher = function1;
        this.settings = actionCallback;
        this.lock = new Object();
    }
}
