package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextLayoutParams {
    public TextLayoutParams(android.text.TextPaint p0, android.text.TextDirectionHeuristic p1, int p2, int p3) {}
    public TextLayoutParams(Object p0) {}
}
