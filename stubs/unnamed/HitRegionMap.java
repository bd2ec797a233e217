package unnamed;

/** Stand-in (androidx.collection IntObjectMap): the members its callers use. */
public class HitRegionMap {
    public HitRegionMap(int capacity) {}
    /**
     * put always throws in this stub, while androidx.collection's MutableIntObjectMap stores the
     * value under the key.
     */
    public void put(int key, Object value) { throw new UnsupportedOperationException(); }
}
