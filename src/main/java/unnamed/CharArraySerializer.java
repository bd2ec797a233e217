package unnamed;

public final class CharArraySerializer
extends ArraySerializerBase {
    public static final CharArraySerializer INSTANCE;

    @Override
    public final int getSize(Object object) {
        char[] cArray = (char[])object;
        SharedUtils.checkParam(cArray, "<this>");
        return cArray.length;
    }

    @Override
    public final void readInto(ElementDecoder decoder, int index, Object builder) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder)builder;
        SharedUtils.checkParam(charArrayBuilder, "builder");
        // Elements are appended in decode order at the builder's current position. EnsureRoom must
        // come first, or the write can run past the buffer.
        char value = decoder.decodeChar(this.descriptor, index);
        ArrayBuilders.ensureRoom(charArrayBuilder);
        charArrayBuilder.buffer[charArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object object) {
        char[] cArray = (char[])object;
        SharedUtils.checkParam(cArray, "<this>");
        // The builder takes the given array as its buffer with position set to the full size, so
        // later elements append after the existing ones.
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        charArrayBuilder.buffer = cArray;
        charArrayBuilder.position = cArray.length;
        // Asks for a capacity of at least 10 before any further element is appended.
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        // Returns a new zero-length array on each call.
        return new char[0];
    }

    @Override
    public final void write(ValueEncoder encoder, Object object, int count) {
        char[] content = (char[])object;
        SharedUtils.checkParam(encoder, "encoder");
        SharedUtils.checkParam(content, "content");
        int index = 0;
        while (index < count) {
            char value = content[index];
            ElementDescriptor descriptor = this.descriptor;
            SharedUtils.checkParam(descriptor, "descriptor");
            encoder.beginElement(descriptor, index);
            encoder.writeChar(value);
            ++index;
        }
    }

    public CharArraySerializer(KSerializerHolder elementSerializer) {
        super(elementSerializer);
    }

    static {
        INSTANCE = new CharArraySerializer(CharElementSerializer.INSTANCE);
    }
}
