/*
 * A two-argument lambda that calls TextStyles.painterIcon with the captured content, text,
 * modifier and id, using the composer it is given.
 */
package unnamed;

public final class StyledTextContent extends Lambda implements Function2 {
    public final PainterSource content;
    public final String text;
    public final Modifier modifier;
    public final long id;
    public final int changedFlags;

    public StyledTextContent(PainterSource painterSource, String str, Modifier modifier, long j, int i) {
        super(2);
        this.content = painterSource;
        this.text = str;
        this.modifier = modifier;
        this.id = j;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The captured flags with bit 0 set go through BitUtils.updateFlags. For example, 6
        // becomes 7 before that call.
        int flags = BitUtils.updateFlags(this.changedFlags | 1);
        TextStyles.painterIcon(this.content, this.text, (UiModifier) this.modifier, this.id, composer, flags);
        return Unit.a;
    }
}
