package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class qp1 {
    public qp1(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
