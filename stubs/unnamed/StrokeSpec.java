package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class StrokeSpec extends DrawStyleSpec {
    public int cap;
    public int join;
    public float miter;
    public float width;
}
