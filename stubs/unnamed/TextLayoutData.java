package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextLayoutData {
    public boolean didExceedMaxLines;
    public int lineCount;
    public float getLineBaseline(int p0) { return 0; }
}
