/*
 * Wraps a content call with its captured key, style, content and change flags so it can be called
 * again later with a composer. A branch of 0 calls FloatAnimator.content; any other value calls
 * ListContent.content.
 */
package unnamed;

public final class ContentLambdaWithArgs extends LambdaBase implements BinaryFunction {
    public final int branch;
    public final long $key;
    public final BinaryFunction $content;
    public final int $$changed;
    public final ContentStyle $modifier;

    public ContentLambdaWithArgs(long key, ContentStyle modifier, BinaryFunction content, int changed, int branch) {
        super(2);
        this.branch = branch;
        this.$key = key;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (branch) {
            case 0: {
                Composer $composer = (Composer) receiver;
                ((Number) value).intValue();
                // Sets bit 0x01 on the captured flags before updateChangedFlags; for example, a
                // captured 6 becomes 7. The value argument must be a Number or the line above
                // throws ClassCastException.
                int $changed = BitUtils.updateChangedFlags(this.$$changed | 1);
                FloatAnimator.content(this.$key, this.$modifier, this.$content, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) receiver;
                ((Number) value).intValue();
                int $changed = BitUtils.updateChangedFlags(this.$$changed | 1);
                ListContent.content(this.$key, this.$modifier, this.$content, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
