package unnamed;

/** Stand-in (kotlin-stdlib, IntIterator): the members its callers use. */
public class jx0 implements java.util.Iterator<Object> {
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
