package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PointerInputs {
    /** Modifier.semantics(mergeDescendants) { block }. */
    public static Mod a(Object modifier, boolean merge, Object block) { return Mod.of(modifier).then(new SemanticsElement(block)); }
    public static Mod pointerInput(Object modifier, Object key, Object handler) { return Mod.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 2)); }
}
