package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class PlacementLambda {
    public PlacementLambda(Object p0, int p1) {}
}
