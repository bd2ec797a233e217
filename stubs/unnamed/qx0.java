package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class qx0 extends ox0 {
    public qx0(int p0, int p1, int p2) {}
}
