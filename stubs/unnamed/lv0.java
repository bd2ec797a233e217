package unnamed;

/** Stand-in (not identified): a member-less super-interface of the first commit's MutableItemCollection (itself unused), beside Collection and x01; a skeleton that only the first commit's library code uses; no job reaches it. */
public interface lv0 {
}
