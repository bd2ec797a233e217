package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class RecomposeBlock {
    public RecomposeBlock(int p0, int p1) {}
}
