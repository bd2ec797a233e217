/*
 * Ignores both arguments, which Compose's element keeps.
 */
package androidx.compose.foundation;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class IndicationModifierElement extends unnamed.Mod {
    public IndicationModifierElement(Object p0, Object p1) {}
}
