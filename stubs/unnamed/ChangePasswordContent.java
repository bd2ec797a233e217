package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ChangePasswordContent {
    public ChangePasswordContent(Object p0, Object p1, String p2, Object p3, Object p4) {}
}
