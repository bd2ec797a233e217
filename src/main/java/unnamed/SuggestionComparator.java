/*
 * Sorts recipe lines by percent, largest first.
 */
package unnamed;

import java.util.Comparator;

/**
 * Order of the recipe lines (kind 12, the only one in the code): the largest percent first. The
 * sort is stable, so equal percents keep the order the greedy search picked them in. The code
 * gives no order: plainest choice.
 */
public final class SuggestionComparator implements Comparator<Object> {
    public final int kind;

    public SuggestionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The operands are swapped to get descending order: 20 and 35 compare as
        // Double.compare(35, 20), which is positive, so 35 comes first; a NaN would sort ahead of
        // every number.
        return Double.compare(((Suggestion) second).value, ((Suggestion) first).value);
    }
}
