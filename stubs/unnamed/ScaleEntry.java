package unnamed;

/** Stand-in (CameraX): the pair stored in a use-case default config; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ScaleEntry {
    public ScaleEntry(Object p0, Object p1) {}
}
