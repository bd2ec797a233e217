package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class bv0 {
    public bv0(String p0) {}
    public static void a(Object p0, java.util.ArrayList p1, Object p2) {  }
    public cv0 b() { return null; }
}
