package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ey {
    public static void c(String p0) {  }
}
