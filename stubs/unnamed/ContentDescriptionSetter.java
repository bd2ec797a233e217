package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ContentDescriptionSetter {
    public ContentDescriptionSetter(String p0, int p1) {}
}
