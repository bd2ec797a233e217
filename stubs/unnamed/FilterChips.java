package unnamed;

/** Stand-in: Material3 FilterChip (a selectable, clickable node with its label as content). */
public final class FilterChips {
    private FilterChips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...); defaults bit 8 leaves enabled true. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Chip", modifier);
        node.set("onClick", onClick).set("enabled", enabled || (defaults & 8) != 0).set("selected", selected);
        W.content(composer, label);
        W.end(composer);
    }
}
