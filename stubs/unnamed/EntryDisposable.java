package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class EntryDisposable {
    public EntryDisposable(Object p0, Object p1, Object p2) {}
}
