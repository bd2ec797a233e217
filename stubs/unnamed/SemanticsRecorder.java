package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the semantics property receiver a semantics block writes to. */
public final class SemanticsRecorder implements SemanticsScope, PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public String contentDescription;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
