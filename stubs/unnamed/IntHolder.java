package unnamed;

/** Stand-in (collection internals, the holder a linked-entry walker writes its current index to): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IntHolder {
    public int value;
}
