package unnamed;

/** The app's own restart block of TodoUi.TodoContent (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class TodoContentBlock {
    public TodoContentBlock(java.util.List p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
