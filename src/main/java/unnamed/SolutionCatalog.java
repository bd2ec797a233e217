/*
 * Keeps the solutions in a single-element list and finds one by its id with a linear scan.
 */
package unnamed;

import java.util.List;

/** The colour-matching solutions, one Home module card each, in card order. */
public abstract class SolutionCatalog {
    /**
     * The code names no solution. Ids start with "difference_" (SwitchFunction), versions follow
     * the colour modules' 1.1 and 1.2, and the route's feature key is MATCHING_STANDARD. The
     * tolerance is the colour guide's threshold for ordinary observers, 1.00 (ColorGuideContent).
     */
    public static final Variant STANDARD = new Variant("difference_standard", "1.3", "标准",
            "双区对色 · 调色配方建议", 1.0);

    /**
     * Holds STANDARD alone, so findById can only ever return STANDARD or null.
     */
    public static final List SOLUTIONS = java.util.Collections.singletonList(STANDARD);

    /** The solution of a matching/{variantId} route, or null for an unknown id. */
    public static Variant findById(String id) {
        for (Object solution : SOLUTIONS) {
            // equals is called on the stored id, so a null argument matches nothing and yields
            // null; "difference_standard" returns STANDARD.
            if (((Variant) solution).id.equals(id)) {
                return (Variant) solution;
            }
        }
        return null;
    }
}
