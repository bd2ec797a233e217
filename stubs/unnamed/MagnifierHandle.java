package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface MagnifierHandle {
    void show(long p0, long p1);
}
