package unnamed;

/** The app's own restart block of TodoUi.TodoInputPage (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class SectionLambda {
    public SectionLambda(int p0, int p1, Object p2, Object p3) {}
}
