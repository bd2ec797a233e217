package unnamed;

/** The app's own restart block of TodoUi.TabItem (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class TabItemBlock {
    public TabItemBlock(String p0, boolean p1, Object p2, int p3) {}
}
