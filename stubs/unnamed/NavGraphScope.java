package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: NavGraphBuilder (the receiver of NavHost's builder); it records route → content. */
public class NavGraphScope {
    final Map<String, Object> routes = new LinkedHashMap<>();
}
