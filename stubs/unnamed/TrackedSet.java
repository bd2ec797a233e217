package unnamed;

/** Stand-in (library unknown): a skeleton that only one constructor of the first commit's merged EmptyMarker makes; no job reaches it. */
public class TrackedSet {
    public TrackedSet() {}
}
