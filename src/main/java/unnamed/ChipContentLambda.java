/*
 * Captures the arguments of one TextStyles.OutlinedTextBlock call and replays them whenever it is
 * invoked with a composer, so the block can be re-run with the same icon, label, modifier and
 * duration.
 */
package unnamed;

public final class ChipContentLambda
extends LambdaBase
implements BinaryFunction {
    public final VectorImage icon;
    public final String label;
    public final UiModifier modifier;
    public final long durationMillis;
    public final int changed;
    public final int changedFlags;

    public ChipContentLambda(VectorImage icon, String label, UiModifier modifier, long durationMillis, int changed, int changedFlags) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The flags passed on are the captured changed value with its lowest bit set, run through
        // ComposeSupport.updateFlags, while changedFlags goes through as is.
        int flags = ComposeSupport.updateFlags(this.changed | 1);
        int defaults = this.changedFlags;
        TextStyles.OutlinedTextBlock(this.icon, this.label, this.modifier, this.durationMillis, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}
