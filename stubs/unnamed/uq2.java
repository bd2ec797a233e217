package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class uq2 {
    public uq2(Object p0, Object p1, Object p2, Object p3) {}
    public void g(Object p0, Object p1, yh0 p2) {  }
    public void h(Object p0, yh0 p1) {  }
}
