package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BitUtils {
    public static Object LABEL;
    public static cv0 checkCircleIcon;
    public static Object iconContent;
    public static void ColorSwatchPair(Object p0, Object p1, Object p2, Object p3, int p4) {  }
    public static android.os.Bundle bundleOf(Pair2[] p0) { return null; }
    public static void chipRow(java.util.List p0, String p1, Object p2, Object p3, int p4) {  }
    public static String colorDifference(Object p0, Object p1, String p2) { return null; }
    public static Object createDefault() { return null; }
    public static long finalConstraints(long p0, boolean p1, int p2, float p3) { return 0; }
    public static void historyItem(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {  }
    public static void swatch(Object p0, String p1, Object p2, int p3) {  }
    public static int updateChangedFlags(int p0) { return 0; }
    public static int updateFlags(int p0) { return 0; }
}
