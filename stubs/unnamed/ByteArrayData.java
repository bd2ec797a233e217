package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ByteArrayData {
    public ByteArrayData(byte[] p0) {}
    public byte[] data;
}
