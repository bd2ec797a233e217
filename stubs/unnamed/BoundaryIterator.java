package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BoundaryIterator {
    public int following(int p0) { return 0; }
    public int preceding(int p0) { return 0; }
}
