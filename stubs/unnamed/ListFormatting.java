package unnamed;

/** Stand-in (kotlin stdlib): joinToString(separator, prefix, postfix, transform) with the default limit (mask 30 as ListUtils.f1). */
public class ListFormatting {
    public static String joinToString(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return ListUtils.f1(p0, p1, p2, p3, p4, p5);
    }
}
