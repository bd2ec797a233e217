package unnamed;

/** Stand-in (Compose-side code, library or app not evident): an item a DisposableEffect keeps in a snapshot-state list; a skeleton, no job reaches it. */
public class ListEntry {
}
