package unnamed;

/** Stand-in (Compose UI): a pointer icon of an Android PointerIcon type (1008 text, 1022 handwriting), despite its name; the members its callers use. */
public class CacheSize {
    public CacheSize(Object p0) {}
}
