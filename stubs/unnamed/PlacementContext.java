package unnamed;

/** Stand-in (Compose runtime, it seems: a change-list operation's remember manager, the last argument of PlacementSpec.execute): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PlacementContext {
}
