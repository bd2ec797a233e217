package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ColorCircleBlock {
    public ColorCircleBlock(Object p0, long p1, Object p2, Object p3) {}
}
