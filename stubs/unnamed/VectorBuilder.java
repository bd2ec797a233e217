package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class VectorBuilder {
    public VectorBuilder(String p0) {}
    public static void a(Object p0, java.util.ArrayList p1, Object p2) {  }
    public VectorImage b() { return null; }
}
