package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class AnnotationRange {
    public AnnotationRange(Object p0, Object p1, Object p2, Object p3) {}
}
