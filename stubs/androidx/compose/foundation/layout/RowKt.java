/*
 * Ignores arrangement and alignment, which Compose's Row uses.
 */
package androidx.compose.foundation.layout;

import unnamed.W;

/** Stand-in: Row(modifier, arrangement, alignment, content) as a node whose children the content makes. */
public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Object composer, int changed, int defaults) {
        W.box(composer, "Row", modifier, content);
    }
}
