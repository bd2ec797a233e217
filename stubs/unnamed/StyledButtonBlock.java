package unnamed;

/** The app's own restart block of TodoUi.StyledButton (its arguments, to recompose it alone); this runtime recomposes from the root, so no job reaches it. */
public class StyledButtonBlock {
    public StyledButtonBlock(Object p0, boolean p1, String p2, String p3, Object p4, Object p5, int p6) {}
}
