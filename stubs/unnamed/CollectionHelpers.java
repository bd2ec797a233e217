package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class CollectionHelpers {
    public static int collectionSizeOrDefault(Object p0, int p1) { return 0; }
}
