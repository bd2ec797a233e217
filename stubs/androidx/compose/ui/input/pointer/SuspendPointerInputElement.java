package androidx.compose.ui.input.pointer;

/** Stand-in: Modifier.pointerInput's element; it keeps its handler, which Screen's gestures run. */
public class SuspendPointerInputElement extends unnamed.Mod {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputEventHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputEventHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
