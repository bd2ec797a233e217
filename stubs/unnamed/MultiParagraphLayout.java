package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MultiParagraphLayout {
    /**
     * Always 0 here; Compose's MultiParagraph finds the offset's line.
     */
    public int getLineForOffset(int p0) { return 0; }
}
