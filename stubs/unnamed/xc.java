package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class xc {
    /**
     * Returns the first timeout unchanged, ignoring the user's accessibility timeout settings,
     * unlike Android's getRecommendedTimeoutMillis.
     */
    public static int b(android.view.accessibility.AccessibilityManager p0, int p1, int p2) { return p1; }
}
