package unnamed;

/** Stand-in (library unknown): the source that the first commit's BoundArrayAdapter (itself unused) hands to its base; a skeleton, no job reaches it. */
public class AdapterSource {
}
