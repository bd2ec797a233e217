package unnamed;

/** Stand-in (Compose UI vector graphics): a path node, the curve-to of a vector path; the members its callers use. */
public class qp1 {
    public qp1(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
