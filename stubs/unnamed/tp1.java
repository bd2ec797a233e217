package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class tp1 {
    public tp1(float p0, float p1, float p2) {}
}
