package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class ws2 {
    public ws2(int p0) {}
    public int Q;
}
