package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class TodoContentBlock {
    public TodoContentBlock(java.util.List p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
