package androidx.compose.ui.draw;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class a {
    public static unnamed.Mod b(Object modifier, Object block) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod d(Object modifier, Object painter, Object alignment, Object tint, int defaults) { return unnamed.Mod.of(modifier); }
}
