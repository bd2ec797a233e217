package unnamed;

/**
 * A navigation action on the controller: called with a route it navigates there; called without
 * one it opens the destination of its kind (3 the history of every type, 4 local feedback).
 */
public final class ControllerAction implements Action, ColorCountConsumer {
    public final qh1 controller;
    public final int kind;

    public ControllerAction(qh1 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.navigate(this.kind == 3 ? "history/ALL" : "feedback");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route) {
        this.controller.navigate((String) route);
        return Unit.INSTANCE;
    }
}
