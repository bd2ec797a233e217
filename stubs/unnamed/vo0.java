package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class vo0 implements java.util.Iterator {
    public vo0(Object p0, int p1, int p2) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
