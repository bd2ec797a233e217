package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class lo1 {
    public lo1(Object first, Object second) {
        this.Q = first;
        this.R = second;
    }
    public Object Q;
    public Object R;
}
