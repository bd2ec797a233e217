package unnamed;

import java.util.ArrayList;

public final class WrappedTextFieldContent extends LambdaBase implements QuadFunction {
    /**
     * Indexed directly by the list position passed to invoke, so it must hold at least as many
     * items as the list shows.
     */
    public final ArrayList items;
    public final ColorCountConsumer onSelect;
    public final float itemWidth;
    public final LayoutState arrangement;
    public final ArrayList extras;
    public final float spacing;
    public final ItemAlignment alignment;
    public final ColorCountConsumer onDismiss;
    /**
     * Its String is compared with each item's id to decide which card is selected.
     */
    public final MutableStateHolder valueState;
    public final FloatStateHolder colorScheme;
    public final MutableStateHolder hoverState;
    public final MutableStateHolder focusState;
    public final MutableStateHolder pressState;

    public WrappedTextFieldContent(ArrayList items, ColorCountConsumer onSelect, float itemWidth, LayoutState arrangement,
            ArrayList extras, float spacing, ItemAlignment alignment, ColorCountConsumer onDismiss,
            MutableStateHolder valueState, FloatStateHolder colorScheme, MutableStateHolder hoverState,
            MutableStateHolder focusState, MutableStateHolder pressState) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.itemWidth = itemWidth;
        this.arrangement = arrangement;
        this.extras = extras;
        this.spacing = spacing;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.colorScheme = colorScheme;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ListItemScope itemScope = (ListItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        int changed;
        // The item scope is flagged 4 or 2 and the index 32 or 16, unless the caller already set
        // those bits.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and the bits under mask 147 read 146, that
        // is, scope and index both flagged unchanged. Otherwise it runs.
        if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Throws IndexOutOfBoundsException if the index is outside the items list.
        OwnedItem originalItem = (OwnedItem) this.items.get(index);
        composer.startReplaceGroup(-1998160666);
        boolean isSelected = RuntimeChecks.areEqual((String) this.valueState.getValue(), originalItem.id);
        // Only the selected card takes the shared float value. Every other card gets 0.
        float thumbOpacity = isSelected ? this.colorScheme.getFloatValue() : 0.0f;
        ColorCountConsumer selectCallback = this.onSelect;
        // Uses | rather than || so that both changed calls always run and the composer's slot
        // positions stay the same.
        boolean selectChanged = composer.changed(selectCallback) | composer.changed(originalItem);
        Object rememberedSelect = composer.rememberedValue();
        SentinelValue empty = Composer.EMPTY;
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new SelectItemAction(0, selectCallback, originalItem);
            composer.updateRememberedValue(rememberedSelect);
        }
        Action selectAction = (Action) rememberedSelect;
        boolean itemChanged = composer.changed(originalItem);
        Object rememberedNode = composer.rememberedValue();
        // The node factory is rebuilt only when the item changes. The state holders it receives
        // are not compared.
        if (itemChanged || rememberedNode == empty) {
            NodeFactory factory = new NodeFactory(originalItem, this.hoverState, this.valueState, this.colorScheme, this.focusState);
            composer.updateRememberedValue(factory);
            rememberedNode = factory;
        }
        Action nodeAction = (Action) rememberedNode;
        boolean layoutChanged = composer.changed(originalItem) | composer.changedFloat(this.itemWidth) | composer.changed(this.arrangement);
        ArrayList list = this.extras;
        // The index counts as changed when its flags read 32, or when they are still open and
        // changedInt reports a change. This follows the tint check in TextStyles.painterIcon.
        boolean moveChanged = layoutChanged | composer.changedInstance(list)
                | (((changed & 112) ^ 48) > 32 && composer.changedInt(index) || (changed & 48) == 32)
                | composer.changedFloat(this.spacing) | composer.changedInstance(this.alignment);
        Object rememberedMove = composer.rememberedValue();
        MutableStateHolder press = this.pressState;
        if (moveChanged || rememberedMove == empty) {
            // The move handler takes the item's width, spacing, extras and index, so a change to
            // any of them rebuilds it.
            rememberedMove = new ItemMoveHandler(originalItem, this.itemWidth, this.arrangement, list, index, this.spacing,
                    this.alignment, this.valueState, this.colorScheme, this.focusState, this.hoverState, press);
            composer.updateRememberedValue(rememberedMove);
        }
        ColorCountConsumer moveHandler = (ColorCountConsumer) rememberedMove;
        ColorCountConsumer dismissCallback = this.onDismiss;
        boolean dismissChanged = composer.changed(dismissCallback) | composer.changed(originalItem);
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
            // Both dismiss actions share the callback and states and differ only in their last
            // argument, 0 here and 1 in the second one.
            ItemDismissAction action = new ItemDismissAction(this.onDismiss, originalItem, this.focusState, press, this.valueState, this.colorScheme, this.hoverState, 0);
            composer.updateRememberedValue(action);
            rememberedDismiss = action;
        }
        Action dismissAction = (Action) rememberedDismiss;
        boolean alternateChanged = composer.changed(dismissCallback) | composer.changed(originalItem);
        Object rememberedAlternate = composer.rememberedValue();
        if (alternateChanged || rememberedAlternate == empty) {
            ItemDismissAction action = new ItemDismissAction(this.onDismiss, originalItem, this.focusState, press, this.valueState, this.colorScheme, this.hoverState, 1);
            composer.updateRememberedValue(action);
            rememberedAlternate = action;
        }
        // The card gets the item, its selection, the opacity and the five remembered callbacks.
        // The 0 passes no changed flags for it.
        TodoUi.PinnedTodoCard(originalItem, isSelected, thumbOpacity, selectAction, nodeAction, moveHandler, dismissAction, (Action) rememberedAlternate, composer, 0);
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
