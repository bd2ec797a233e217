package unnamed;

/** Stand-in (mixed, R8-merged static holder): Material3 Card, Compose UI findRootCoordinates, a lazy-layout host, kotlin addSuppressed and the app's own colour-match info dialog; the members its callers use. */
public class UiFunctions {
    /**
     * Does nothing here, unlike Kotlin's addSuppressed, which records the second throwable as
     * suppressed in the first.
     */
    public static Object addSuppressed(Object p0, Object p1) { return null; }
    /** Material3 Card(modifier, shape, colors, border, content, composer, changed, defaults). */
    public static Object card(Object... p0) {
        W.box(p0[5], "Card", p0[0], p0[4]);
        return null;
    }
    public static NodeCoordinator findRootCoordinates(Object p0) { return null; }
    /** The colour-difference guide dialog of the colour-match screen (the app's own composable, MatchScreenParts). */
    public static void infoDialog(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        MatchScreenParts.infoDialog(onClose, (Composer) composer, changed);
    }
    public static Object layoutHost(Object... p0) { return null; }
}
