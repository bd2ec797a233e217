package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class le {
    public static hl2 a;
    public static SpacedAligned c;
    public static SpacedAligned e;
}
