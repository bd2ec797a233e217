package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class md2 {
    public md2(long p0) {}
}
