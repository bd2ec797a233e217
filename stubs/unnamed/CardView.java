package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class CardView {
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        W.box(p5, "Card", p0, p4);
    }
}
