package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class StyledButtonBlock {
    public StyledButtonBlock(Object p0, boolean p1, String p2, String p3, Object p4, Object p5, int p6) {}
}
