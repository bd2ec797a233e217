package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public abstract class PlacementSpec {
    public PlacementSpec(int p0, int p1, int p2) {}
    public void execute(PlacementArgs p0, PlacementTarget p1, PlacementState p2, PlacementContext p3) {  }
}
