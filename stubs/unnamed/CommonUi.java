package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (mixed: Compose UI Dialog, Compose collectAsState, Compose foundation selection-handle alignments, and the app's own CIELAB colour maths): the members its callers use. */
public class CommonUi {
    public static PositionProvider leftHandleAlignment;
    public static PositionProvider rightHandleAlignment;
    /** StateFlow.collectAsState(): the same as collectAsStateWithLifecycle here (the host is always resumed). */
    public static State collectAsState(Object flow, Object composer) {
        return ComposeUtils.collectAsStateWithLifecycle(flow, composer);
    }
    /** sRGB companding of a linear value (the inverse of the linearisation in toLab). */
    public static double compand(double linear) {
        return linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
    }
    /**
     * The app's one colour difference, the same as ColorMetrics.difference (CIE76 on the CIELAB of
     * toLab): the code names no formula, so the plainest standard one.
     */
    public static double deltaE(ColorValue first, ColorValue second) {
        return ColorMetrics.difference(first, second);
    }
    /**
     * Dialog(onDismissRequest, properties, content): a dialog node over the screen that takes the
     * back press.
     */
    public static Object dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        LayoutNode node = W.open(composer, "Dialog", null);
        node.set("onDismiss", onDismiss);
        W.content(composer, content);
        W.end(composer);
        W.dialogBack(composer, onDismiss, properties);
        return null;
    }
    /** The inverse of the CIELAB f(t) (AppHelpers.kt calls it with f values). */
    public static double labInverse(double f) {
        double cube = f * f * f;
        return cube > 0.008856 ? cube : (f - 16.0 / 116.0) / 7.787;
    }
    /**
     * sRGB (0-255) to CIELAB under D65 (ColorMetrics.toLab): the forward form of the inverse path in
     * AppHelpers.kt.
     */
    public static LabColor toLab(ColorValue color) {
        double[] lab = ColorMetrics.toLab(color);
        return new LabColor(lab[0], lab[1], lab[2]);
    }
}
