package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ItemListIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
