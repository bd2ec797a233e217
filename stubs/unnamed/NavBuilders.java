package unnamed;

/** Stand-in: NavGraphBuilder.composable(route, arguments, content) with its defaults mask. */
public final class NavBuilders {
    private NavBuilders() {
    }

    public static void addScreen(Object graph, String route, java.util.List arguments, Object content, int mask) {
        ((NavGraphScope) graph).routes.put(route, content);
    }
}
