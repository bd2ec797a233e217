/*
 * Keeps two label blocks as static fields, built once when the class loads and shared by every
 * composition. Each wraps a LabelContent of kind 0 under its own key, and the private constructor
 * stops instances from being made.
 */
package unnamed;

/**
 * The fixed labels of the training screen's bottom buttons: 撤销 for the undo button (enabled while
 * there is history) and 恢复平均比例 for the button that puts the current exercise back to an even
 * split (its snackbar says 已恢复平均比例). The code gives no wording for these two.
 */
public final class ColorStatsLabels {
    public static final ComposableBlock clearLabel = new ComposableBlock(-985533317, new LabelContent("\u64a4\u9500", 0), false);
    public static final ComposableBlock finishLabel = new ComposableBlock(-985533318, new LabelContent("\u6062\u590d\u5e73\u5747\u6bd4\u4f8b", 0), false);

    private ColorStatsLabels() {
    }
}
