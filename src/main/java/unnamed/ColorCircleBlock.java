package unnamed;

import androidx.compose.foundation.layout.RowKt;

/**
 * A to-do card's content: a row that toggles the item when tapped, with its done mark, its text
 * and the × button that deletes it.
 */
public final class ColorCircleBlock implements BinaryFunction {
    private final TodoItem item;
    private final long accentColor;
    private final Action onToggle;
    private final Action onDelete;

    public ColorCircleBlock(Object item, long accentColor, Object onToggle, Object onDelete) {
        this.item = (TodoItem) item;
        this.accentColor = accentColor;
        this.onToggle = (Action) onToggle;
        this.onDelete = (Action) onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jd1 row = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, this.onToggle, 7);
        ComposableLambda3 content = (rowScope, c, flags) -> {
            // A completed item shows ✓ and an open one shows ○, both in the accent color at 20 sp.
            TextComposable.text(this.item.completed ? "✓" : "○", null, this.accentColor, Dimensions.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextComposable.text(this.item.text, null, this.item.completed ? TodoUi.doneColor : TodoUi.contentColor, Dimensions.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // Tapping this button runs onDelete, not onToggle.
            ComposeWidgets.textButton(this.onDelete, null, false, null, null, null, new KeyboardConfig(-1021347581, new ButtonLabelLambda(20), false), c, 805306368, 510);
            return UnitValue.INSTANCE;
        };
        RowKt.Row(row, null, null, content, composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
