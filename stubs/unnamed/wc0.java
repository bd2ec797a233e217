package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class wc0 {
    public static java.util.List Q;
}
