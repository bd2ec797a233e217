/*
 * Ignores weight and fill, which Compose's element keeps.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutWeightElement extends unnamed.Mod {
    public LayoutWeightElement(float p0, boolean p1) {}
}
