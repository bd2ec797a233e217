package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MutableFontCache {
    public MutableFontCache(int p0) {}
}
