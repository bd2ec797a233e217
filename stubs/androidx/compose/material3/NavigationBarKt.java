/*
 * Ignores colors, elevation and insets, which Material3 draws and pads with.
 */
package androidx.compose.material3;

import unnamed.W;

/** Stand-in: Material3 NavigationBar (a container node whose content gets the row scope). */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        W.box(composer, "NavigationBar", modifier, content);
    }
}
