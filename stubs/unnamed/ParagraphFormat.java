package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ParagraphFormat {
    public ParagraphFormat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
}
