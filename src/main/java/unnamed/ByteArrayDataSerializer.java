/*
 * Serializes a ByteArrayData wrapper as a sequence of bytes, one inline element per byte, on top
 * of the primitive-array serializer base. Decoding appends into a ByteArrayBuilder whose position
 * counts the filled bytes. Encoding walks the wrapped array from index 0.
 */
package unnamed;

public final class ByteArrayDataSerializer extends PrimitiveArraySerializer {
    public static final ByteArrayDataSerializer INSTANCE = new ByteArrayDataSerializer(UByteSerializer.INSTANCE);

    @Override
    public final int getSize(Object collection) {
        byte[] $this$collectionSize = ((ByteArrayData) collection).data;
        Preconditions.checkParameterNotNull($this$collectionSize, "$this$collectionSize");
        return $this$collectionSize.length;
    }

    @Override
    public final void readInto(CompositeDecoder decoder, int index, Object $this$readInto) {
        ByteArrayBuilder builder = (ByteArrayBuilder) $this$readInto;
        Preconditions.checkParameterNotNull(builder, "builder");
        // The decoded byte is stored at the current position and position then moves on by one, so
        // three reads fill slots 0, 1 and 2.
        byte b = decoder.decodeInlineElement(descriptor, index).decodeByte();
        ArrayBuilders.checkBuilder(builder);
        ByteArrayBuilder byteArrayBuilder = builder;
        int i = builder.position;
        builder.position = 1 + i;
        byteArrayBuilder.buffer[i] = b;
    }

    @Override
    public final Object toBuilder(Object $this$toBuilder) {
        byte[] data = ((ByteArrayData) $this$toBuilder).data;
        Preconditions.checkParameterNotNull(data, "$this$toBuilder");
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = data;
        // Position starts at the existing length so that new bytes go after the current ones, e.g.
        // a 4-byte array gives position 4 and the next decoded byte lands at index 4.
        byteArrayBuilder.position = byteArrayBuilder.buffer.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object empty() {
        // The empty value wraps a zero-length array rather than null, so getSize on it returns 0.
        byte[] d = new byte[0];
        return new ByteArrayData(d);
    }

    @Override
    public final void writeTo(Encoder encoder, Object obj, int i) {
        byte[] bytes = ((ByteArrayData) obj).data;
        Preconditions.checkParameterNotNull(encoder, "encoder");
        // Writes indices 0 to i-1 only; if i is larger than the array length, bytes[index] throws
        // ArrayIndexOutOfBoundsException.
        int index = 0;
        while (index < i) {
            encoder.encodeInlineElement(descriptor, index).encodeByte(bytes[index]);
            index++;
        }
    }

    public ByteArrayDataSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
