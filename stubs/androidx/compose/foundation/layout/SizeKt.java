/*
 * These ignore fractions and sizes, which Compose turns into constraints.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    public static unnamed.Mod fillMaxSize(Object modifier, float fraction) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod fillMaxWidth(Object modifier, float fraction) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod height(Object modifier, int height) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod heightIn(Object modifier, int min, float max, int defaults) { return unnamed.Mod.of(modifier); }
}
