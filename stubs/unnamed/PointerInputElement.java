package unnamed;

/** Stand-in: Modifier.pointerInput (the handler is kept, not run: no pointer events here). */
public final class PointerInputElement extends Mod {
    public final Object key;
    public final Object handler;

    public PointerInputElement(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }
}
