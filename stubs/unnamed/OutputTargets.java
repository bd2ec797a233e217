package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class OutputTargets {
    public static Object describe(int p0) { return null; }
}
