/*
 * Action bound to the clear-history confirmation. It updates the dialog state and starts the
 * deletion coroutine, then returns without waiting for it.
 */
package unnamed;

/**
 * The history screen's 确认清空: closes the confirmation (state to false), then deletes every
 * record with its media in the screen's scope.
 */
public final class ScreenEffect implements Action {
    public final ActionCallback scope;
    public final MutableStateHolder state;
    public final HistoryRepository repository;
    public final NavState navState;

    public ScreenEffect(ActionCallback scope, MutableStateHolder state, HistoryRepository repository, NavState navState) {
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.navState = navState;
    }

    @Override
    public final Object run() {
        // The confirmation is hidden first, so it closes even while the deletion is still running.
        this.state.setValue(Boolean.FALSE);
        ColorFactory.launch(this.scope, null, new LambdaBlock(this.repository, null, this.navState, null, 14), 3);
        return UnitValue.INSTANCE;
    }
}
