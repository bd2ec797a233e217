package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class FloatProvider {
    public Object get() { return null; }
}
