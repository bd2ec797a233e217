package unnamed;

/** Stand-in (Compose animation): the dispose effect that a Transition keeps, one per transition; a skeleton that only the first commit's library code uses; no job reaches it. */
public class zq2 {
    public zq2(Object p0, int p1) {}
}
