package unnamed;

/** Stand-in: Layout(modifier) with no children (an icon's node, its semantics in the modifier). */
public class ModifierLayout {
    public static void layout(Object modifier, Object composer, int changed) {
        W.open(composer, "Icon", modifier);
        W.end(composer);
    }
}
