/*
 * Ignores its argument, which Compose's element keeps.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class HorizontalAlignElement extends unnamed.Mod {
    public HorizontalAlignElement(Object p0) {}
}
