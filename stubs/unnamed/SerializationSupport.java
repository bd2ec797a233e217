package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerializationSupport {
    public static void throwMissingFieldException(int p0, int p1, Object p2) {  }
}
