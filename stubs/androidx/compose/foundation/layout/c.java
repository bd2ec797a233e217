/*
 * Every function here ignores its sizes and fractions, which Compose turns into layout
 * constraints.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class c {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();
    public static unnamed.Mod c(Object modifier, float fraction) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod d(Object modifier, float size) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod f(Object modifier, float width, float height, int defaults) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod i(Object modifier, float size) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod j(Object modifier, float width, float height) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod m(float size) { return unnamed.Mod.EMPTY; }
}
