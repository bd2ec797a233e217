/*
 * Orders candidate pigments by the amount the selector reports, for a caller that keeps the
 * greatest, with list position breaking ties.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Ranks shiftAmount's candidates for maxWithOrNull (the greatest wins). The code does not say which
 * pigment gives or takes a point, so the plainest rule: kind 2 ranks the largest amount highest
 * (the largest other pigment gives the point), kind 3 the smallest (the smallest other pigment
 * takes it); on equal amounts the pigment earlier in list ranks higher.
 */
public final class PercentComparator implements Comparator<Object> {
    public final AmountSelector selector;
    public final List list;
    public final int kind;

    public PercentComparator(AmountSelector selector, List list, int kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = this.selector.amountOf(first);
        int b = this.selector.amountOf(second);
        // Any kind other than 2 orders as kind 3. Example with amounts 30 and 10: kind 2 makes 30
        // the greatest, kind 3 makes 10 the greatest.
        int byAmount = this.kind == 2 ? Integer.compare(a, b) : Integer.compare(b, a);
        if (byAmount != 0) {
            return byAmount;
        }
        // The arguments are swapped so the earlier index counts as greater: indices 0 and 2 give
        // 1, so the item at 0 wins the tie.
        return Integer.compare(this.list.indexOf(second), this.list.indexOf(first));
    }
}
