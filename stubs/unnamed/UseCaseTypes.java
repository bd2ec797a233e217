package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class UseCaseTypes {
    public static java.util.ArrayList getCaptureTypes(Object p0) { return null; }
}
