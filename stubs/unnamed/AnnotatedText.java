package unnamed;

/** Stand-in: Compose's AnnotatedString (its text; annotations are kept, not used). */
public class AnnotatedText {
    public final String content;
    public final java.util.List<?> annotations;

    public AnnotatedText(String content) {
        this(null, content);
    }

    public AnnotatedText(java.util.List<?> annotations, String content) {
        this.annotations = annotations;
        this.content = content;
    }
}
