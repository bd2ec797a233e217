package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ParagraphIntrinsicsInfo {
    public boolean hasStaleResolvedFonts() { return false; }
    public float maxIntrinsicWidth() { return 0; }
    public float minIntrinsicWidth() { return 0; }
}
