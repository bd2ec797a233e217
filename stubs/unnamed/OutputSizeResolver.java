package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class OutputSizeResolver {
    public OutputSizeResolver(Object p0, android.util.Size p1) {}
    public Object primary;
    public Object getSupportedSizes(UseCaseOptions p0) { return null; }
}
