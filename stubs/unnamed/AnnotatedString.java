package unnamed;

/** Stand-in (Compose AnnotatedString): R is the plain text. */
public class AnnotatedString {
    public AnnotatedString(Object p0) {}
    public String R;
    public AnnotatedString subSequence(int start, int end) { throw new UnsupportedOperationException(); }
}
