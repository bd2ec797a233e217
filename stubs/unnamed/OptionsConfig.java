package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (CameraX): OptionsBundle, a read-only set of options. */
public class OptionsConfig {
    private final LinkedHashMap values;

    public OptionsConfig(Map values) {
        this.values = new LinkedHashMap(values);
    }

    public Object listOptions() {
        return values.keySet();
    }

    public Object retrieve(OptionKey key) {
        // A missing key gives null here, while CameraX's OptionsBundle throws
        // IllegalArgumentException.
        return values.get(key);
    }
}
