package unnamed;

/** Stand-in (Compose text AnnotationType): the kinds an annotation range is saved under, in saver order. */
public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
