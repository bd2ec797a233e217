package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class fr1 {
    public Object Q;
    public long R;
}
