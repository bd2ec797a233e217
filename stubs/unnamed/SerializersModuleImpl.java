package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerializersModuleImpl {
    public SerializersModuleImpl(int p0, Object p1) {}
}
