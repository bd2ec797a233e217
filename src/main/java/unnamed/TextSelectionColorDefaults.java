/*
 * Holds the static text-selection colours: a composition local built from r02.b0, and a default
 * colour pair computed once when the class loads.
 */
package unnamed;

public abstract class TextSelectionColorDefaults {
    public static final uy LocalTextSelectionColors;
    public static final TextSelectionColors DefaultTextSelectionColors;

    static {
        r02 factory = r02.b0;
        // Both fields are set once in this static block and never reassigned.
        LocalTextSelectionColors = new uy(factory);
        // DefaultTextSelectionColors pairs this colour with ju.b(color, 0.4F) of the same colour.
        long color = c13.e(4282550004L);
        DefaultTextSelectionColors = new TextSelectionColors(color, ju.b(color, 0.4F));
    }
}
