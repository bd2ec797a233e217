package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class FutureCompleter {
    /**
     * Always false and keeps nothing, where a real set returns true the first time.
     */
    public boolean set(Object p0) { return false; }
}
