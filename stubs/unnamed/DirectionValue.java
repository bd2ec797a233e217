package unnamed;

/** Stand-in (Compose UI text): TextDirection, as the paragraph-style saver restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class DirectionValue {
    public Object directionCode;
}
