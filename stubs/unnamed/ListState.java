package unnamed;

/** Stand-in: Compose's SnapshotStateMap under a descriptive name (gd2 is the short one and extends it). */
public class ListState<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
