package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class CardView {
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.box(composer, "Card", modifier, content);
    }
}
