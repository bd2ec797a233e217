/*
 * Serializer for unsigned bytes, stored as an inline value named kotlin.UByte over a byte
 * primitive. The byte's bits pass through unchanged in both directions.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor UBYTE_DESCRIPTOR = SerialDescriptors.inlineDescriptor(BytePrimitiveSerializer.INSTANCE, "kotlin.UByte");

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return UBYTE_DESCRIPTOR;
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        // The raw bits are kept: a stored byte of -1 becomes an UnsignedByte holding -1.
        byte value = decoder.decodeInline(UBYTE_DESCRIPTOR).decodeByte();
        return new UnsignedByte(value);
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws for any value that is not an UnsignedByte.
        byte b = ((UnsignedByte) obj).value;
        encoder.encodeInline(UBYTE_DESCRIPTOR).encodeByte(b);
    }
}
