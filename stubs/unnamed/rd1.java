package unnamed;

/** Stand-in (Compose animation-core): the wrapper (kind 2) withFrameNanos gets around a finite animation's frame block; a skeleton that only the first commit's library code uses; no job reaches it. */
public class rd1 {
    public rd1(Object p0, Object p1) {}
}
