package unnamed;

/** Stand-in (navigation): the members its callers use. */
public class lh1 {
    public Keyed V;
    /** What {@code V} holds: an int key. */
    public static class Keyed { public int key; }
}
