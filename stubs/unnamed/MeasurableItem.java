package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class MeasurableItem {
    public <T> T measure(Object p0) { return null; }
}
