package unnamed;

/** The app's own restart block of TodoUi.TabRow (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class TabRowBlock {
    public TabRowBlock(Object p0, int p1, int p2, int p3) {}
}
