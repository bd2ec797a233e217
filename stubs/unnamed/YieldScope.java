package unnamed;

/** Stand-in (kotlinx.coroutines internals): the members its callers use. */
public class YieldScope {
    public Object yieldValue(Object p0) { return null; }
}
