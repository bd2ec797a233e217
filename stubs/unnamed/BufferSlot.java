package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BufferSlot {
    public int index;
    public Object key;
    public BufferList list;
    public java.util.Map registry;
    public void record(Object p0, int p1, Object p2, BufferList p3) {  }
}
