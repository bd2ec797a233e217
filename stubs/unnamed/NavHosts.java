package unnamed;

/**
 * Stand-in: Navigation-Compose's NavHost. The builder runs on each pass; the current back-stack
 * entry is composed in a group keyed by its id (so a popped screen leaves the composition), and a
 * back press pops while more than one entry is on the stack. Each entry's screen gets the entry's
 * saveable-state registry; a screen that leaves while its entry stays on the stack saves into it.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(NavHostController controller, String startRoute, Object builder, Object composer) {
        // The graph is rebuilt on each call, where Navigation-Compose remembers it; screens also
        // swap without a transition animation.
        NavGraphScope graph = new NavGraphScope();
        Fn.call(builder, graph);
        controller.setGraph(graph, startRoute);
        Composer c = (Composer) composer;
        if (controller.backStack.size() > 1) {
            c.addBackHandler((sm0) controller::popBackStack);
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (controller.shown != null && controller.shown != entry && controller.backStack.contains(controller.shown)) {
            controller.shown.saveable.performSave();
        }
        controller.shown = entry;
        Object outer = c.consume(SaveableLocals.registry);
        c.providedLocals.put(SaveableLocals.registry, entry.saveable);
        c.startGroup(0x6e617648, entry.id);
        Fn.call(controller.routes.get(entry.route), W.SCOPE, entry, composer, 0);
        c.endGroup(false);
        c.providedLocals.put(SaveableLocals.registry, outer);
    }
}
