package unnamed;

/** Stand-in (kotlin-stdlib, UByteArray): a skeleton that only the first commit's library code (kotlinx.serialization's unsigned-byte array serializer) uses; no job reaches it. */
public class ByteArrayData {
    public ByteArrayData(byte[] p0) {}
    public byte[] data;
}
