/*
 * Ignores its argument, which Compose's element keeps.
 */
package androidx.compose.foundation;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class HoverableElement extends unnamed.Mod {
    public HoverableElement(Object p0) {}
}
