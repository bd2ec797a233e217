/*
 * Exposes an ObjectMap as a live Set of entries or keys, where every read and removal goes
 * straight to the backing map. Both views report the map's size and clear the whole map. Neither
 * view supports add. Iteration hands off to EntryIterator or KeyIterator over the same map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Mode 0 is a view of the map's entries, any other mode a view of its keys.
public final class SetView extends AbstractSetView {

    public final int mode;

    public final ObjectMap map;

    public SetView(int i, ObjectMap map) {
        super(0);
        this.mode = i;
        this.map = map;
    }

    /**
     * Both modes return the same count, because there is one entry per key.
     */
    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                map.getClass();
                return map.size;
            default:
                map.getClass();
                return map.size;
        }
    }

    /**
     * Each mode throws UnsupportedOperationException, so nothing can be inserted through the view.
     */
    public final boolean add(Object e) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) e;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Clearing either view empties the backing map itself.
     */
    public final void clear() {
        switch (this.mode) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    public final boolean contains(Object o) {
        switch (this.mode) {
            case 0:
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                ObjectMap objectMap = map;
                Object obj = objectMap.get(key);
                // A non-null mapped value must equal the entry's value.
                if (obj != null) {
                    return obj.equals(entry.getValue());
                }
                // A null from get can mean that the key is absent or that it maps to null.
                // Example: with the map {k=null}, the entry (k,null) gives true, but (j,null) with
                // j absent gives false.
                return entry.getValue() == null && objectMap.containsKey(entry.getKey());
            default:
                return map.containsKey(o);
        }
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                ObjectMap objectMap = map;
                return new EntryIterator(objectMap);
            }
            default: {
                // Each key iterator gets its own fresh array of eight buckets, each built with
                // BucketImpl(1).
                Bucket[] buckets = new Bucket[8];
                for (int i = 0; i < 8; i++) {
                    buckets[i] = new BucketImpl(1);
                }
                ObjectMap objectMap = map;
                return new KeyIterator(objectMap, buckets);
            }
        }
    }

    public final boolean remove(Object o) {
        switch (this.mode) {
            case 0: {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                ObjectMap objectMap = map;
                // The entry's key and value are both passed on, so the map receives the pair
                // rather than the key alone.
                return objectMap.remove(key, value);
            }
            default: {
                ObjectMap objectMap = map;
                // Checking containsKey first lets the method return whether a key was present, and
                // it does not rely on what remove returns.
                if (objectMap.containsKey(o)) {
                    objectMap.remove(o);
                    return true;
                }
                return false;
            }
        }
    }
}
