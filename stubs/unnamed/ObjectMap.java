package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ObjectMap extends EntrySource {
    public int size;
    public void clear() {  }
    public boolean containsKey(Object p0) { return false; }
    public Object get(Object p0) { return null; }
    public void remove(Object p0) {  }
    public boolean remove(Object p0, Object p1) { return false; }
}
