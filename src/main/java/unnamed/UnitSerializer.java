/*
 * Serializes Unit through an object-serializer delegate: encoding and the descriptor pass straight
 * through, and decoding runs the delegate on the decoder but always returns the shared Unit
 * instance.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Preconditions.checkParameterNotNull(value, "value");
        this.delegate.serialize(encoder, (Unit) value);
    }
}
