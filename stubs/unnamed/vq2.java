package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class vq2 {
    public vq2(Object p0, Object p1, String p2) {}
    public void a(Object p0, Composer p1, int p2) {  }
    public Segment f() { return null; }
    /** What f() gives: the current segment, a() its initial and c() its target state. */
    public static class Segment {
        public Object a() { return null; }
        public Object c() { return null; }
    }
    public boolean g() { return false; }
}
