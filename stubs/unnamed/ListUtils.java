package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ListUtils {
    /** chunked(size): consecutive sublists of size elements, the last one shorter. */
    public static java.util.ArrayList chunked(java.util.List items, int size) {
        return CollectionsKt.chunked(items, size);
    }
    /** Collection.plus(list). */
    public static java.util.ArrayList concat(Object first, java.util.List second) {
        return CollectionsKt.plus((java.util.List) first, second);
    }
    /** joinToString(separator, transform = ...) with the default prefix, postfix and limit (mask 30). */
    public static String f1(Object items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // The mask is not read, so a null separator appends "null" where kotlin's default is ", ".
        StringBuilder joined = new StringBuilder(prefix instanceof CharSequence ? (CharSequence) prefix : "");
        int count = 0;
        for (Object element : (Iterable<?>) items) {
            if (count++ > 0) {
                joined.append(separator);
            }
            joined.append(transform == null ? String.valueOf(element) : String.valueOf(Fn.call(transform, element)));
        }
        return joined.append(postfix instanceof CharSequence ? (CharSequence) postfix : "").toString();
    }
    public static java.util.List sorted(java.util.ArrayList p0) {
        java.util.ArrayList result = new java.util.ArrayList(p0);
        java.util.Collections.sort(result);
        return result;
    }
    /** take(n): the first n elements (all of them when there are fewer). */
    public static java.util.List takeFirstItems(java.util.ArrayList p0, int p1) {
        // A negative n gives an empty list here, where kotlin's take throws.
        return new java.util.ArrayList(p0.subList(0, Math.max(0, Math.min(p1, p0.size()))));
    }
    public static Iterable toIterable(java.util.List list) { return list; }
    public static Object toList(java.util.LinkedHashSet set) { return new java.util.ArrayList(set); }
}
