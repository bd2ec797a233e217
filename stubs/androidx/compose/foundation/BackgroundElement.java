/*
 * Ignores all its arguments, which Compose's element keeps.
 */
package androidx.compose.foundation;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class BackgroundElement extends unnamed.Mod {
    public BackgroundElement(long p0, Object p1, Object p2, int p3) {}
}
