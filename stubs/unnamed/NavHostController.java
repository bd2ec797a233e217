package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Navigation's NavHostController: a back stack held in state (a change recomposes),
 * the routes of the graph NavHost hands it, navigate(route) filling {name} placeholders into
 * string arguments, and popBackStack().
 */
public class NavHostController {
    /** The context (the code reads its class loader for restored state). */
    public android.content.Context a;
    public NavStateHolder b;
    public boolean e;
    public final ItemList<BackStackEntry> backStack = new ItemList<>();
    final Map<String, Object> routes = new LinkedHashMap<>();
    private int nextId;
    /** The entry whose screen NavHost composed last. */
    BackStackEntry shown;

    public NavHostController(android.content.Context context) {
        this.a = context;
    }

    void setGraph(NavGraphScope graph, String startRoute) {
        routes.clear();
        routes.putAll(graph.routes);
        if (backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    /** navigate(route): the first destination whose pattern matches, with its arguments filled in. */
    public void navigate(String route) {
        // Unlike Navigation, only path segments are matched, each {name} value kept as a string;
        // query parameters and typed arguments are not handled.
        String[] parts = route.split("/", -1);
        for (String pattern : routes.keySet()) {
            String[] names = pattern.split("/", -1);
            if (names.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean match = true;
            for (int i = 0; i < names.length && match; i++) {
                if (names[i].startsWith("{") && names[i].endsWith("}")) {
                    arguments.putString(names[i].substring(1, names[i].length() - 1), parts[i]);
                } else {
                    match = names[i].equals(parts[i]);
                }
            }
            if (match) {
                backStack.add(new BackStackEntry(String.valueOf(nextId++), pattern, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        // Navigation's popBackStack can also pop the start destination; here it stops at one
        // entry.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
