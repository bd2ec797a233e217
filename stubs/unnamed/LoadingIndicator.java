package unnamed;

/** Stand-in: Material3 CircularProgressIndicator. */
public class LoadingIndicator {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed) {
        // Color, stroke width, track color and cap are ignored here, whereas Material3 draws the
        // spinner with them.
        W.open(composer, "Progress", modifier);
        W.end(composer);
    }
}
