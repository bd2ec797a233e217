package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class fj2 {
    public static ds1 a;

    /** Modifier.pointerInput(key, handler). */
    public static Mod a(Object modifier, Object key, Object handler) { return Mod.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 2)); }
}
