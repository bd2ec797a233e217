package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PlacementBlock {
    public PlacementBlock(Object p0, Object p1, Object p2, int p3) {}
}
