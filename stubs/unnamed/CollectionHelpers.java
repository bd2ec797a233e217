package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class CollectionHelpers {
    public static int collectionSizeOrDefault(Object items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
}
