/*
 * Wraps a scope, a state holder and three untyped arguments into one Action whose run does one of
 * two jobs, chosen by kind. Each job first writes the state, then passes a block to
 * ColorFactory.launch with the stored scope. Both return the unit value.
 */
package unnamed;

public final class ActionLauncher implements Action {
    /**
     * Selects the branch in run. A value of 0 casts first, second and third to a repository, an
     * entity and a navigator state; any other value casts them to three state holders. Objects of
     * the wrong type make the cast throw ClassCastException.
     */
    public final int kind;
    public final ActionCallback scope;
    public final MutableStateHolder state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLauncher(ActionCallback scope, MutableStateHolder state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                HistoryRepository historyRepository = (HistoryRepository) this.first;
                HistoryEntity historyEntity = (HistoryEntity) this.second;
                NavState screenNavigator = (NavState) this.third;
                // Cleared before the block is launched, so the holder already reads null when run
                // returns.
                this.state.setValue(null);
                LambdaBlock lambdaBlock = new LambdaBlock(historyRepository, historyEntity, screenNavigator, null, 13);
                ColorFactory.launch(this.scope, null, lambdaBlock, 3);
                break;
            default:
                MutableStateHolder firstState = (MutableStateHolder) this.first;
                MutableStateHolder secondState = (MutableStateHolder) this.second;
                MutableStateHolder thirdState = (MutableStateHolder) this.third;
                Boolean bool = Boolean.TRUE;
                MutableStateHolder mutableStateHolder = this.state;
                // Set to TRUE before launching. The same holder is also handed into the block,
                // after the three others.
                mutableStateHolder.setValue(bool);
                StateUpdateBlock stateUpdateBlock = new StateUpdateBlock(firstState, secondState, thirdState, mutableStateHolder, null, 13);
                ColorFactory.launch(this.scope, null, stateUpdateBlock, 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
