package unnamed;

import java.util.ListIterator;

/** Stand-in: Compose's StateListIterator, the list iterator of a SnapshotStateList (ItemList). */
public class ItemListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    ItemListIterator(ListIterator<T> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public T next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public T previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    /**
     * remove, set and add always throw here, while Compose's StateListIterator changes the list
     * through them.
     */
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(T element) { throw new UnsupportedOperationException(); }
    public void add(T element) { throw new UnsupportedOperationException(); }
}
