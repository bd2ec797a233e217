package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class EmptyMap {
    public EmptyMap() {}
    public static final EmptyMap INSTANCE = new EmptyMap();
}
