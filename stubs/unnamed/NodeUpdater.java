package unnamed;

/** Stand-in holder (Compose UI/foundation/material3/animation): the members its callers use, several written for real. */
public class NodeUpdater {
    public static SurfaceSpec createSurfaceSpec(int p0, android.util.Size p1, Object p2, int p3, Object p4, Object p5) { return null; }
    /** Updater.set: applies a node setter to the node on top. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).apply(setter, value);
    }
}
