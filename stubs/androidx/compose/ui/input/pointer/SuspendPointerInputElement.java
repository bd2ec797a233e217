package androidx.compose.ui.input.pointer;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SuspendPointerInputElement extends unnamed.Mod {
    public SuspendPointerInputElement(String p0, Object p1, Object p2, int p3) {}
}
