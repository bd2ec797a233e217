package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class JsonSerializers {
    public static f11 SERIALIZER;
}
