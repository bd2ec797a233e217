package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public interface KSerializer {
    default Object deserialize(Decoder p0) { return null; }
    default SerialDescriptor getDescriptor() { return null; }
    default void serialize(Encoder p0, Object p1) {  }
}
