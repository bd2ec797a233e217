package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AttachedSurfaceDetails {
    public AttachedSurfaceDetails(Object p0, int p1, android.util.Size p2, Object p3, java.util.ArrayList p4, Object p5, int p6, android.util.Range p7, boolean p8) {}
}
