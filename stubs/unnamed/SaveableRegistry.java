package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (Compose runtime): the SaveableStateRegistry that NavHost gives each back-stack entry.
 * The holders of rememberSaveable register while they are in the composition; performSave keeps
 * their values (in memory, as they are) when the entry's screen leaves while the entry stays on the
 * back stack, and consumeRestored hands them back, in registration order per key, when it returns.
 */
public class SaveableRegistry {
    private final Map<String, List<SaveableHolder>> live = new HashMap<>();
    private Map<String, List<Object>> restored = new HashMap<>();

    public Object consumeRestored(Object key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /**
     * Accepts a blank key, which Compose's registry rejects with an exception.
     */
    void register(SaveableHolder holder) {
        List<SaveableHolder> holders = live.computeIfAbsent(holder.key, k -> new ArrayList<>());
        if (!holders.contains(holder)) {
            holders.add(holder);
        }
    }

    void unregister(SaveableHolder holder) {
        List<SaveableHolder> holders = live.get(holder.key);
        if (holders != null) {
            holders.remove(holder);
        }
    }

    void performSave() {
        restored = new HashMap<>();
        for (Map.Entry<String, List<SaveableHolder>> entry : live.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (SaveableHolder holder : entry.getValue()) {
                values.add(holder.value);
            }
            restored.put(entry.getKey(), values);
        }
    }
}
