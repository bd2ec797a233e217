/*
 * Ignores all its arguments, which Compose's element keeps.
 */
package androidx.compose.foundation;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class BorderModifierNodeElement extends unnamed.Mod {
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {}
}
