package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class pa2 {
    public static float c(long p0) { return 0; }
}
