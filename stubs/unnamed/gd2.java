package unnamed;

/** Stand-in: SnapshotStateMap under its short name. */
public class gd2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
