/*
 * Ignores all its arguments, which Compose's element keeps.
 */
package androidx.compose.foundation;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ScrollingContainerElement extends unnamed.Mod {
    public ScrollingContainerElement(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, boolean p6) {}
}
