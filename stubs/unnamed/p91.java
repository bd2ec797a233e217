package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class p91 {
    public int Q;
    public Object T;
    public int a(int p0) { return 0; }
}
