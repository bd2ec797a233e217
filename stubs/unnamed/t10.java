package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface t10 {
    float a(long p0, Density p1);
}
