package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ByteArrayBuilder {
    public ByteArrayBuilder() {}
    public byte[] buffer;
    public int position;
    public void ensureCapacity(int p0) {  }
}
