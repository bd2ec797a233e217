package androidx.compose.ui.input.pointer;

/** Stand-in: Modifier.pointerInput's element; it keeps its handler, which Screen's gestures run. */
public class SuspendPointerInputElement extends unnamed.Mod {
    public final Object pointerInputEventHandler;

    /**
     * Drops both keys, which Compose compares to restart the handler.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputEventHandler, int defaults) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
