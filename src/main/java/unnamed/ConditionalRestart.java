/*
 * Keeps the three arguments of a conditionalContent call so the restart can call it again with the
 * same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.conditionalContent with the arguments of its last call. */
public final class ConditionalRestart implements xm0 {
    public final boolean visible;
    public final Function2 content;
    public final int changed;

    public ConditionalRestart(boolean visible, Function2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before bf.S, so 6 goes in as 7.
        AppHelpers.Companion.conditionalContent(this.visible, this.content, (Composer) composer, bf.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
