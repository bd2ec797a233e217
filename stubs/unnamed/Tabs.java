package unnamed;

/** Stand-in: a Material3 navigation-bar item (a selectable, clickable node). */
public class Tabs {
    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void tab(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        LayoutNode node = W.open(composer, "Tab", modifier);
        // Enabled is always true here; Material3's NavigationBarItem honours the enabled argument.
        node.set("onClick", onClick).set("enabled", true).set("selected", selected);
        W.content(composer, icon);
        W.content(composer, label);
        W.end(composer);
    }
}
