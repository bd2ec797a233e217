package androidx.compose.ui.focus;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class a {
    public static unnamed.Mod a(Object modifier, Object focus) { return unnamed.Mod.of(modifier); }
}
