package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ContentPadding {
    public ContentPadding(float p0, float p1, float p2, float p3) {}
}
