/*
 * Stores every argument of one labeledValue call so the composer can run it again with the same
 * values, supplying only the composer itself.
 */
package unnamed;

/** Recomposes AppHelpers.labeledValue with the arguments of its last call (kind 0). */
public final class LabeledValueRestart implements xm0 {
    public final String label;
    public final String value;
    public final boolean ok;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public LabeledValueRestart(String label, String value, boolean ok, ModifierChain modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.ok = ok;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // label, value, ok and modifier go back unchanged, and the saved changed flags are passed
        // through bf.S with bit 0 set.
        AppHelpers.Companion.labeledValue(this.label, this.value, this.ok, this.modifier, (Composer) composer, bf.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
