package unnamed;

/** The app's own restart block of TodoUi.TodoPager (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class TodoPagerBlock {
    public TodoPagerBlock(int p0, boolean p1, java.util.List p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {}
}
