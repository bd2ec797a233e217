package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class qb {
    public Child a;
    /** What {@code a} holds: the alignment {@code b} that places a child. */
    public static class Child { public Align b; }
    public static class Align { public long a(long size, long space, Object layoutDirection) { return 0; } }
}
