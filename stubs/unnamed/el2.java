package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class el2 {
    public long e;
    public long f;
    public long g;
    public long l;
    public long m;
    public long n;
}
