package unnamed;

/** Stand-in (kotlin-stdlib collections, CollectionsKt): chunked, plus, sumOfInt and maxWithOrNull; the members its callers use. */
public class CollectionsKt {
    /** chunked(size): consecutive sublists of size elements, the last one shorter. */
    public static java.util.ArrayList chunked(java.util.List items, int size) {
        java.util.ArrayList<Object> chunks = new java.util.ArrayList<>();
        // Kotlin's chunked throws IllegalArgumentException for a size below 1; this one makes no
        // such check.
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new java.util.ArrayList<Object>(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }
    /** plus: a new list of the first list's elements followed by the second's. */
    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList<Object> both = new java.util.ArrayList<Object>(first);
        both.addAll(second);
        return both;
    }
    /** sumOfInt(). */
    public static int sumOfInt(Object numbers) {
        int sum = 0;
        for (Object number : (Iterable<?>) numbers) {
            sum += ((Number) number).intValue();
        }
        return sum;
    }
    /** maxWithOrNull(comparator): the first greatest element, or null for none. */
    public static Object maxWithOrNull(Object iterable, Object comparator) {
        java.util.Comparator<Object> order = (java.util.Comparator<Object>) comparator;
        Object best = null;
        boolean found = false;
        for (Object element : (Iterable<?>) iterable) {
            if (!found || order.compare(best, element) < 0) {
                best = element;
                found = true;
            }
        }
        return best;
    }
}
