package unnamed;

/** Stand-in (CameraX): a Config as the Camera2 request builder reads it. */
public class OptionBundle {
    public final java.util.Map optionMap = new java.util.LinkedHashMap();

    public Object listOptions() { return optionMap.keySet(); }
    /**
     * A missing key gives null here, while CameraX's Config throws IllegalArgumentException.
     */
    public Object retrieve(Object key) { return optionMap.get(key); }
    public Object retrieveOption(Object key) { return optionMap.get(key); }
}
