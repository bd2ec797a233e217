package unnamed;

/** The app's own restart block of TodoUi.TodoStats (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class TodoStatsBlock {
    public TodoStatsBlock(int p0, java.util.List p1) {}
}
