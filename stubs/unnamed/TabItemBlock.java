package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TabItemBlock {
    public TabItemBlock(String p0, boolean p1, Object p2, int p3) {}
}
