package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class OutputSurfaceSpec {
    public int targets;
}
