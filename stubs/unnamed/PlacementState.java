package unnamed;

/** Stand-in (Compose runtime internals, the slot-writer argument of a change-list operation): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PlacementState {
}
