package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class CollectionUtils {
    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int P0(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
    public static java.util.LinkedHashMap mergeMaps(java.util.Map p0, java.util.Map p1) { return null; }
    /** Kotlin's collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int sizeOrDefault(Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
    public static java.util.ArrayList toArrayList(java.util.List list) { return new java.util.ArrayList(list); }
}
