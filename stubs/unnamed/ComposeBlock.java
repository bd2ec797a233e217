package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ComposeBlock {
    public ComposeBlock(Object p0, boolean p1, float p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {}
}
