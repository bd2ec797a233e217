package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class InsetValues {
    public InsetValues(float p0, float p1, float p2, int p3) {}
}
