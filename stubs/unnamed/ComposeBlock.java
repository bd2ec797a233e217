package unnamed;

/** The app's own restart block of TodoUi.PinnedTodoCard and TodoUi.ColorCircle (their arguments, to recompose one alone); this runtime recomposes from the root, so no job reaches it. */
public class ComposeBlock {
    public ComposeBlock(Object p0, boolean p1, float p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {}
}
