/*
 * Compares two pigments by looking up each id in order and comparing the two indices; an id absent
 * from order counts as lower than any present index.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders pigments (Item) by their position in order (pigment id to index), as
 * sortedBy { order[it.id] } would: a pigment missing from order sorts first. Only kind 3 is used.
 */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;
    public final Map order;

    public IndexComparator(int kind, Map order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer a = (Integer) this.order.get(((Item) first).id);
        Integer b = (Integer) this.order.get(((Item) second).id);
        // Two missing ids (both null) compare equal here; equal indices held in different Integer
        // objects fall through to compareTo, which still returns 0. Example: order {a=2, b=0} puts
        // b before a, and an unknown id before both.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
