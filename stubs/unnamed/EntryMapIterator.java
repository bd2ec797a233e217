package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class EntryMapIterator implements java.util.Iterator {
    public EntryMapIterator(Object p0, EntryCursor[] p1) {}
    public boolean hasNext;
    public boolean hasNext() { return hasNext; }
    public Object next() { return null; }
    public void remove() {  }
}
