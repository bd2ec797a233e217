package unnamed;

/** Stand-in (Compose runtime): a slot-table group entry its iterators start from; a skeleton that only the first commit's library code uses; no job reaches it. */
public class SlotEntry {
}
