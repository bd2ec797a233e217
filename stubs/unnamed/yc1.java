package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class yc1 {
    public Data b;
    /** What {@code b} holds: {@code b()} reads its metadata item. */
    public static class Data { public p91 b() { return null; } }
}
