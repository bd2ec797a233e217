/*
 * Serves two callback shapes with one class. The invoke with no arguments looks up its route by
 * kind in ROUTES, and the invoke with one argument navigates to the route it is given.
 */
package unnamed;

/**
 * A navigation action on the controller: called with a route it navigates there; called without
 * one it opens the destination of its kind (0 training, 1 environment, 2 settings, 3 the history
 * of every type, 4 the history of environment records (the environment screen's "记录"), 5 the
 * history of matches).
 */
public final class ControllerAction implements Action, ColorCountConsumer {
    /**
     * Order matters here: the index equals the kind, so kind 4 opens history/ENVIRONMENT, and a
     * kind outside 0..5 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] ROUTES = {"training", "environment", "settings", "history/ALL", "history/ENVIRONMENT", "history/MATCHING"};

    public final NavHostController controller;
    public final int kind;

    public ControllerAction(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.navigate(ROUTES[this.kind]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        // The argument must be a String, or the cast throws.
        this.controller.navigate((String) route);
        return Unit.INSTANCE;
    }
}
