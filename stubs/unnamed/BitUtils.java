package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BitUtils {
    /** The history search box's label, 搜索标题、建议或备注. */
    public static Object LABEL = new ComposableBlock(-1717000080, new ComposeLambdaDispatcher(8, (byte) 0), false);
    public static cv0 checkCircleIcon;
    /** The history row's icon button content (ComposeLambdaDispatcher 2, which draws nothing). */
    public static Object iconContent = new ComposableBlock(-1717000081, new ComposeLambdaDispatcher(2, (byte) 0), false);
    public static void ColorSwatchPair(Object repository, int leftArgb, int rightArgb, Object composer, int changed) { HistoryScreen.colorSwatchPair((HistoryRepository) repository, leftArgb, rightArgb, (Composer) composer, changed); }
    /**
     * Returns null, unlike AndroidX's bundleOf, which builds a Bundle from the pairs.
     */
    public static android.os.Bundle bundleOf(Pair2[] p0) { return null; }
    public static void chipRow(java.util.List options, String selected, Object onSelect, Object composer, int changed) { HistoryScreen.chipRow(options, selected, (ColorCountConsumer) onSelect, (Composer) composer, changed); }
    public static double colorDifference(int leftArgb, int rightArgb, String title) { return HistoryScreen.colorDifference(leftArgb, rightArgb, title); }
    public static Object createDefault() { return null; }
    public static long finalConstraints(long p0, boolean p1, int p2, float p3) { return 0; }
    public static void historyItem(Object item, Object repository, Object onOpen, Object onDelete, Object composer, int changed) { HistoryScreen.historyItem((HistoryEntity) item, (HistoryRepository) repository, (Action) onOpen, (Action) onDelete, (Composer) composer, changed); }
    public static void swatch(Object color, String label, Object composer, int changed) { HistoryScreen.swatch((ColorValue) color, label, (Composer) composer, changed); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
}
