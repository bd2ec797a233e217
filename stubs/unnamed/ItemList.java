package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's SnapshotStateList (mutableStateListOf) under a descriptive name; a change
 * schedules one recomposition, and its list iterator is the StateListIterator the code casts it to
 * (ItemListIterator).
 */
public class ItemList<T> extends ArrayList<T> {
    /**
     * Only add, the two remove forms and clear invalidate. addAll, set and add at an index change
     * the list unseen here, while SnapshotStateList records every change.
     */
    @Override
    public boolean add(T element) {
        super.add(element);
        Composer.invalidateAll();
        return true;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            Composer.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Composer.invalidateAll();
        }
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new ItemListIterator<>(super.listIterator());
    }
}
