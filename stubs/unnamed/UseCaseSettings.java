package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class UseCaseSettings {
    public CaptureKind getCaptureType() { return null; }
    public int getInputFormat() { return 0; }
    public Object retrieveOption(Object p0, Object p1) { return null; }
}
