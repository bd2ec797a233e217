package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class uc0 {
    public static Object Q;
}
