package unnamed;

/** Stand-in: Material3 DropdownMenu. */
public class DropdownMenus {
    /** DropdownMenu(expanded, onDismissRequest, ...): shown while expanded. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Offset, scroll state, popup properties, shape, colour and both elevations are ignored,
        // while Material3 applies them to the menu's popup.
        Composer c = (Composer) composer;
        c.startGroup(0x6d656e75, expanded);
        if (expanded) {
            LayoutNode node = W.open(composer, "Menu", modifier);
            node.set("onDismiss", onDismissRequest);
            W.content(composer, content);
            W.end(composer);
        }
        c.endGroup(false);
    }
}
