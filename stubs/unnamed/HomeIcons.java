package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class HomeIcons {
    /** The colour-match title bar's history button label, "记录". */
    public static Object ACTION_ICON = new ComposableBlock(-1591228409, new ButtonLabelLambda(4), false);
    /**
     * The picker's header button, which opens the colour-difference guide: the first commit's
     * otherwise unused label "色差" (ButtonLabelLambda 5).
     */
    public static RoomPanel ARROW_BACK = new ComposableBlock(-1591137236, new ButtonLabelLambda(5), false);
    /** The paint-set picker's close button label, "关闭". */
    public static Object FOOTER_CONTENT = new ComposableBlock(-1591319582, new ButtonLabelLambda(0), false);
    /** The colour-match title bar's wet/dry help button label, "提示". */
    public static Object NAVIGATION_ICON = new ComposableBlock(-1591410755, new ButtonLabelLambda(2), false);
    /** The colour-match title bar's picker button label, "原理" (the picker explains the matching). */
    public static Object TOGGLE_ICON = new ComposableBlock(-1591501928, new ButtonLabelLambda(3), false);
    public static ScreenDensity defaultDensity;
    public static StackTraceElement[] stackTrace;
    public static void debug(String p0, String p1) {  }
    public static Object lazy(Object p0, Object p1) { return null; }
    public static i31 lazySerializer(Object p0, Object p1) { return null; }
    public static void validate(int p0) {  }
    public static void warn(String p0, String p1, Object p2) {  }
}
