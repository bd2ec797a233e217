package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FloatRect {
    public FloatRect(float p0, float p1, float p2, float p3) {}
}
