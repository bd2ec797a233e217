package unnamed;

/** Stand-in (kotlin-stdlib): CollectionsKt's joinToString, sortedWith and toMutableList; the members its callers use. */
public class CollectionOps {
    /**
     * Kotlin's joinToString$default(items, separator, prefix, postfix, transform, mask): the code
     * passes mask 30, so prefix and postfix are empty and there is no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.f1(items, separator.toString(), prefix, postfix, transform, mask);
    }
    /** Kotlin's sortedWith: a new list, stably sorted. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList list = toMutableList(items);
        list.sort(comparator);
        return list;
    }
    /** Kotlin's toMutableList: a new ArrayList of the items in order. */
    public static java.util.ArrayList toMutableList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
