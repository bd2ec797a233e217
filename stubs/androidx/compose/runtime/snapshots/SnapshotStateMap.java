/*
 * One plain ordered map with no snapshot isolation, while Compose's map keeps writes private to a
 * snapshot until it is applied.
 */
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's SnapshotStateMap; a change schedules one recomposition. */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old == null ? value != null : !old.equals(value)) {
            unnamed.Composer.invalidateAll();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            unnamed.Composer.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            unnamed.Composer.invalidateAll();
        }
    }
}
