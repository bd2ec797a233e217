package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class KeyIterator implements java.util.Iterator {
    public KeyIterator(Object p0, Bucket[] p1) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
