package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class KindDispatcher {
    public KindDispatcher(int p0) {}
}
