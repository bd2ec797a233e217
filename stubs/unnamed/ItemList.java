package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ItemList {
    public ItemList() {}
    public void add(ListEntry p0) {  }
    public boolean add(Object element) { return false; }
    public void clear() {  }
    public java.util.ListIterator listIterator() { return null; }
    public void remove(String p0) {  }
}
