package unnamed;

/** The colour-match score: how far a colour difference lies beyond the variant's tolerance. */
public final class Scoring {
    /**
     * max(0, deltaE - tolerance): 0 for every difference within the tolerance, so the screen's
     * "score below 0.005" means "within tolerance". The code gives no formula: plainest choice.
     */
    public static double normalize(double deltaE, double tolerance) {
        // For deltaE 3.2 and tolerance 2.0 this gives about 1.2, and for deltaE 1.5 it gives 0. A
        // NaN input gives NaN.
        return Math.max(0.0, deltaE - tolerance);
    }
}
