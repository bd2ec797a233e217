package unnamed;

/** Stand-in (a composable, app's or a library's not evident): renders a list; a skeleton that only the first commit's code uses; no job reaches it. */
public class ListSection {
    public static void render(java.util.List p0, Object p1, int p2) {  }
}
