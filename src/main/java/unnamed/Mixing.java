/*
 * dot sums the pairwise products over the length of first, so second must be at least as long; for
 * (1,2,3) and (4,5,6) it gives 4+10+18 = 32.
 */
package unnamed;

/** Vector helper of the recipe suggestions, which work on Lab triples. */
public final class Mixing {
    /** Dot product of two vectors of the same length. */
    public static double dot(double[] first, double[] second) {
        double sum = 0.0;
        for (int i = 0; i < first.length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
