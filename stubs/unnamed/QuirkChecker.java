package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class QuirkChecker {
    public QuirkChecker(Object p0) {}
}
