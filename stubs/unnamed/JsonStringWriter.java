package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class JsonStringWriter {
    public static void writeString(Object p0, String p1) {  }
}
