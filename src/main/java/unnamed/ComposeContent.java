/*
 * Holds the values captured by a three-argument composable lambda and runs its body. invoke
 * decides from the composer's change bits whether the call can be skipped. If it cannot, invoke
 * wraps the captured flagOne, border, colors and action in a TextFieldContainer and registers that
 * as a composable lambda. It then hands that lambda, the incoming content and the captured values
 * to BorderComposables.LabeledItem.
 */
package unnamed;

public final class ComposeContent
    extends LambdaBase
    implements ComposableLambda3 {

    public final String label;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final FieldStyle style;

    public final BinaryFunction content;

    public final FieldColors colors;

    public final FieldBorder border;

    public final OutlineShape action;

    /**
     * Callers pass border before content, which differs from the order the fields are declared in.
     */
    public ComposeContent(String label, boolean flagOne, boolean flagTwo, FieldStyle style, FieldBorder border, BinaryFunction content, FieldColors colors, OutlineShape action) {
        // The 3 passed up matches the three arguments invoke takes.
        super(3);
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.style = style;
        this.border = border;
        this.content = content;
        this.colors = colors;
        this.action = action;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        BinaryFunction innerContent = (BinaryFunction)contentArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When neither bit 2 nor bit 4 is set, the content's change state is unknown, so the
        // composer is asked and records 4 for changed or 2 for unchanged.
        boolean contentUnchecked = (changed & 6) == 0;
        if (contentUnchecked) {
            changed |= composer.changed(innerContent) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the call can skip only when bits 2 and 16 are set
        // and bit 1 is clear; e.g. incoming 16 with unchanged content becomes 18, and 18 & 19 =
        // 18.
        boolean canSkip = ((changed & 19) == 18)
            && composer.getSkipping();
        if (canSkip) {
            composer.skipToGroupEnd();
        } else {
            BorderComposables composables = BorderComposables.INSTANCE;
            TextFieldContainer second = new TextFieldContainer(
                this.flagOne, this.border, this.colors, this.action
            );
            KeyboardConfig first = ComposableLambdas
                .composableLambda(2108828640, second, composer);
            composables
                .LabeledItem(
                    this.label,
                    innerContent,
                    this.flagOne,
                    this.flagTwo,
                    this.style,
                    this.border,
                    this.content,
                    this.colors,
                    null,
                    first,
                    composer,
                    (changed << 3) & 112
                );
        }
        return VoidResult.INSTANCE;
    }
}
