package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class u32 {
    public static hh2 b() { return null; }
}
