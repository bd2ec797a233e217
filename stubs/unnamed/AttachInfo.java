package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class AttachInfo {
    public AttachInfo(Object p0, Object p1, Object p2, java.util.List p3) {}
    public boolean active;
    public boolean attached;
    public Object sessionConfig;
    public Object useCaseConfig;
}
