/*
 * Every padding here drops its amounts, which Compose applies as a layout element.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class a {
    public static unnamed.ContentPadding a(int p0, float p1) { return null; }
    public static unnamed.Mod g(Object modifier, Object padding) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod h(Object modifier, float all) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod i(Object modifier, float horizontal, float vertical) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod k(Object modifier, float start, float top, float end, float bottom, int defaults) { return unnamed.Mod.of(modifier); }
    /** padding(horizontal, vertical) with Kotlin's default mask (bit 1: vertical defaults to 0). */
    public static unnamed.Mod j(Object modifier, float horizontal, float vertical, int defaults) { return i(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical); }
}
