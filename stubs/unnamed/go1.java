package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class go1 {
    public go1(float p0, float p1, float p2, float p3) {}
}
