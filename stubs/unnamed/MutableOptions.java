package unnamed;

import java.util.LinkedHashMap;

/** Stand-in (CameraX): MutableOptionsBundle; a later put of a key replaces the earlier value. */
public class MutableOptions {
    public final LinkedHashMap values = new LinkedHashMap();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    /**
     * Priority ignored; CameraX's bundle weighs it on conflicts.
     */
    public void putWithPriority(OptionKey key, OptionPriority priority, Object value) {
        values.put(key, value);
    }
}
