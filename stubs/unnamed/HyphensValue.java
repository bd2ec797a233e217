package unnamed;

/** Stand-in (Compose UI text): Hyphens, as the paragraph-style saver restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class HyphensValue {
    public Object hyphenCode;
}
