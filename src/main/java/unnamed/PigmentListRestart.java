/*
 * Stores the title, list, dismiss action and flags of one pigmentListDialog call so the composer
 * can repeat it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Recomposes AppHelpers.pigmentListDialog with the arguments of its last call (kind 1). */
public final class PigmentListRestart implements xm0 {
    public final String title;
    public final List pigments;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PigmentListRestart(String title, List pigments, Function0 onDismiss, int changed, int kind) {
        this.title = title;
        this.pigments = pigments;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // kind is not read; the title, list and dismiss action are passed back unchanged, and the
        // flags get their lowest bit set before bf.S.
        AppHelpers.Companion.pigmentListDialog(this.title, this.pigments, this.onDismiss, (Composer) composer, bf.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
