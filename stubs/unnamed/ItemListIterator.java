package unnamed;

import java.util.ListIterator;

/** Stand-in: Compose's StateListIterator, the list iterator of a SnapshotStateList (ItemList). */
public class ItemListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    ItemListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object element) { throw new UnsupportedOperationException(); }
    public void add(Object element) { throw new UnsupportedOperationException(); }
}
