package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ConstraintFactory {
    public static PlacedItem of(int p0, int p1, int p2, int p3) { return null; }
}
