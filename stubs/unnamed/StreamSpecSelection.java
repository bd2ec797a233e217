package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class StreamSpecSelection {
    public StreamSpecSelection(java.util.LinkedHashMap p0, int p1) {}
}
