package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class iw0 {
    public static void a(String p0) {  }
}
