/*
 * Drops the padding amounts, which Compose applies as layout.
 */
package androidx.compose.foundation.layout;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PaddingKt {
    public static unnamed.Mod padding(Object modifier, Object padding) { return unnamed.Mod.of(modifier); }
    public static unnamed.Mod padding(Object modifier, float horizontal, float vertical) { return unnamed.Mod.of(modifier); }
}
