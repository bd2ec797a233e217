package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public abstract class Provider {
    public Provider(int p0, Object p1, String p2, String p3, int p4) {}
}
