package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class VectorTreeBuilder {
    public static void addChildren(Object p0, Object p1) {  }
}
