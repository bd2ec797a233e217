/*
 * Ignores the z-index, which Compose's element keeps.
 */
package androidx.compose.ui;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ZIndexElement extends unnamed.Mod {
    public ZIndexElement(float p0) {}
}
