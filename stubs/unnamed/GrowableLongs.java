package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class GrowableLongs {
    public long[] content;
    public int size;
    public void add(long p0) {  }
}
