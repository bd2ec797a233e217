package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class q80 {
    public q80(float p0) {}
    public float Q;
}
