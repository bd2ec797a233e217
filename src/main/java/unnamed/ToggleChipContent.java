package unnamed;

public final class ToggleChipContent implements BinaryFunction {
    public final ColorCountConsumer content;
    public final boolean enabled;
    public final int flags;
    public final ColorCountConsumer icon;
    public final jd1 modifier;
    public final OwnedItem item;
    public final boolean selected;
    public final int testTag;

    public ToggleChipContent(OwnedItem ownedItem, boolean z2, ColorCountConsumer function1Impl,
                              ColorCountConsumer function1Impl2, boolean z3,
                              jd1 modifier, int i, int i2) {
        this.item = ownedItem;
        this.enabled = z2;
        this.content = function1Impl;
        this.icon = function1Impl2;
        this.selected = z3;
        this.modifier = modifier;
        this.flags = i;
        this.testTag = i2;
    }

    /**
     * Arguments arrive as the composer and a boxed Integer; the cast throws if the second one is
     * null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The lowest bit is OR-ed into the stored flags before updateChangedFlags builds the mask
        // for the call.
        int vectorMask = ComposerKt.updateChangedFlags(this.flags | 1);

        TodoUi.TodoCard(
                this.item,
                this.enabled,
                this.content,
                this.icon,
                this.selected,
                this.modifier,
                composer,
                vectorMask,
                this.testTag);

        return Unit.INSTANCE;
    }
}
