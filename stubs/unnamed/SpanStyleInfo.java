package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SpanStyleInfo {
    public TextDecorationSpec decoration;
    public DrawStyleSpec drawStyle;
    public Foreground foreground;
    /** What {@code foreground} holds: the text brush (or none) and its alpha. */
    public static class Foreground {
        public BrushSpec brush() { return null; }
        public float alpha() { return 0; }
    }
    public ShadowSpec shadow;
}
