package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class LayoutResult {
    public LayoutInput layoutInput;
    public MultiParagraphLayout multiParagraph;
    /**
     * Returns null here, while Compose's TextLayoutResult always returns a direction.
     */
    public TextDirectionValue getBidiRunDirection(int p0) { return null; }
    public TextDirectionValue getParagraphDirection(int p0) { return null; }
}
