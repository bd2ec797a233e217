package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class mi {
    public mi(float p0, Object p1) {}
    public float a;
    public md2 b;
}
