package unnamed;

/** Stand-in: SnapshotStateMap under its short name; the members are in ListState's chain. */
public class gd2<K, V> extends ListState<K, V> {
}
