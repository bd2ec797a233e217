package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class SectionLambda {
    public SectionLambda(int p0, int p1, Object p2, Object p3) {}
}
