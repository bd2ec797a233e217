package androidx.compose.ui.graphics;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class a {
    public static unnamed.Mod a(Object modifier, Object layer) { return unnamed.Mod.of(modifier); }
}
