package unnamed;

import java.util.ListIterator;

/** Stand-in: the list iterator of kotlin's ListBuilder (ArrayListBuilder), over the list's own iterator. */
public class ListIteratorWrapper implements ListIterator {
    private final ListIterator iterator;

    public ListIteratorWrapper(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object e) { iterator.set(e); }
    public void add(Object e) { iterator.add(e); }
}
