package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ListIteratorWrapper {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
