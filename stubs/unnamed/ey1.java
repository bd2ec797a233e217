package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class ey1 {
    public ey1() {}
    public Object Q;
}
