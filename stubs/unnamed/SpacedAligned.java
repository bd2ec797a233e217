package unnamed;

/** Stand-in (Compose foundation layout): Arrangement.spacedBy's arrangement (a spacing in dp); the members its callers use. */
public class SpacedAligned {
    /**
     * Ignores the spacing; Compose's SpacedAligned keeps it and spaces children by it.
     */
    public SpacedAligned(float p0) {}
    /** The same spacing given as a whole number (PaintMixUtils.PerfectBadge passes 0). */
    public SpacedAligned(int p0) { this((float) p0); }
}
