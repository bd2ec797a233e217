package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class KindedRunnable {
    public KindedRunnable(int p0, Object p1) {}
}
