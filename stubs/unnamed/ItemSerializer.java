package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class ItemSerializer {
    public static ValueSerializer INSTANCE;
}
