package unnamed;

/** Stand-in (Compose UI text, StringAnnotation): a skeleton that only the first commit's library code uses; no job reaches it. */
public class StringMark {
    public StringMark(Object p0) {}
}
