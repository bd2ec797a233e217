package unnamed;

/** Stand-in (Compose runtime, it seems: its persistent-map internals): the builder's ownership token; a skeleton that only the first commit's library code uses; no job reaches it. */
public class OwnershipToken {
}
