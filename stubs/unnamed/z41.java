package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class z41 {
    public static Object NONE;
    public static z41 PUBLICATION;
}
