package unnamed;

/** Stand-in (Compose TextFieldValue): a the text, b the packed selection range. */
public class hm2 {
    public AnnotatedString a;
    public long b;
}
