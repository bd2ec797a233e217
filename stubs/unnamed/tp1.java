package unnamed;

/** Stand-in (Compose UI vector graphics): a path node of a vector icon's path (three floats); the members its callers use. */
public class tp1 {
    public tp1(float p0, float p1, float p2) {}
}
