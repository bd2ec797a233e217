package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface ScrollSpec {
    default boolean isAnimating() { return false; }
    default ScrollSource source() { return null; }
}
