package unnamed;

/** Stand-in (Compose runtime): DerivedSnapshotState, what derivedStateOf(calculation) builds with no policy; a skeleton that only the first commit's library code uses; no job reaches it. */
public class DerivedSnapshotState {
    /**
     * Both constructors drop their arguments, so nothing is ever calculated, unlike Compose, whose
     * derived state runs its calculation when read.
     */
    public DerivedSnapshotState(Object p0, Object p1) {}
    public DerivedSnapshotState(Object p0) {}
}
