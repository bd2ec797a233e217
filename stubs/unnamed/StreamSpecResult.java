package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class StreamSpecResult {
    public java.util.HashMap attachedSpecs;
    public int maxFrameRate;
    public java.util.HashMap newSpecs;
}
