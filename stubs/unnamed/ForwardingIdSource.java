package unnamed;

/** Stand-in (CameraX): ForwardingCameraInfo, the virtual camera's base; a skeleton that only the first commit's library code uses; no job reaches it. */
public abstract class ForwardingIdSource {
    public ForwardingIdSource(IdSource p0) { this.delegate = p0; }
    public IdSource delegate;
    /**
     * These return fixed values without asking the delegate, while CameraX's forwarding info
     * passes calls on to it.
     */
    public int firstValue() { return 0; }
    public String getId() { return null; }
    public int valueAt(int p0) { return 0; }
}
