package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class PlacementArgs {
    public Object get(int p0) { return null; }
}
