package unnamed;

/** The app's own list-row button action (the click lambda built over a list's actions); a skeleton, no job reaches it. */
public class ListItemAction {
    public ListItemAction(Object p0, int p1) {}
}
