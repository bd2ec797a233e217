package unnamed;

/** Stand-in: Compose's SnapshotStateList under its short name; every member is in ItemList. */
public class ed2<T> extends ItemList<T> {
}
