package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's ViewEventListener (itself unused) names; no job reaches it. */
public class ItemEvent {
}
