package unnamed;

/** The app's own restart block of TodoUi.MainScreen (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class MainScreenBlock {
    public MainScreenBlock(java.util.ArrayList p0, java.util.List p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {}
}
