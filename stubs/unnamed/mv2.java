package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class mv2 {
    public static Object c;
    public static Object a;
}
