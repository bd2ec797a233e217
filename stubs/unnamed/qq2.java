package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class qq2 {
    public uq2 Q;
    public tm0 R;
    public Object S;
}
