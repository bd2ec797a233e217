package unnamed;

/**
 * The fixed labels of the training screen's bottom buttons: 撤销 for the undo button (enabled while
 * there is history) and 重做本题 for the button that puts the current exercise back to an even
 * split. The code gives no wording for these two.
 */
public final class ColorStatsLabels {
    public static final ComposableBlock clearLabel = new ComposableBlock(-985533317, new LabelContent("\u64a4\u9500", 0), false);
    public static final ComposableBlock finishLabel = new ComposableBlock(-985533318, new LabelContent("\u91cd\u505a\u672c\u9898", 0), false);

    private ColorStatsLabels() {
    }
}
