package unnamed;

/** Stand-in (Compose AnnotatedString): R is the plain text. */
public class uc {
    public uc(Object p0) {}
    public String R;
    public uc subSequence(int start, int end) { throw new UnsupportedOperationException(); }
}
