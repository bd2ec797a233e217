package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class JsonFormat {
    public JsonFormat(Object p0) {}
}
