package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class EmptyMaps {
    public EmptyMaps() {}
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static HitRegionMap emptyIntMap;
}
