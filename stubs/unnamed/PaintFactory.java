package unnamed;

/** Stand-in (Compose UI graphics, the Paint factory): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PaintFactory {
    public static PaintHolder createPaint() { return null; }
}
