package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Lambda2 {
    public Lambda2(Object p0, int p1) {}
}
