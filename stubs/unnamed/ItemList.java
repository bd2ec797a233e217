package unnamed;

/**
 * Stand-in: Compose's SnapshotStateList (mutableStateListOf) under a descriptive name; a change
 * schedules one recomposition (see ed2), and its list iterator is the StateListIterator the code
 * casts it to (ItemListIterator).
 */
public class ItemList extends ed2<Object> {
    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            GroupComposer.invalidateAll();
        }
        return removed;
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new ItemListIterator(super.listIterator());
    }
}
