package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public abstract class SerializationFailure {
    public SerializationFailure(String p0, Object p1) {}
}
