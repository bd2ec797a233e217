/*
 * Casts the four untyped arguments of a composable destination, reads the shared repository and
 * the current state value, then builds the screen. Two controller callbacks are kept in the
 * composer's remembered slots, so a recomposition with the same NavHostController reuses them. The
 * two paths differ only in the screen they call and in the last number passed to
 * PopBackStackReference and to ControllerAction. The two rememberedValue reads happen in the same
 * order on every run, which keeps each slot paired with its action.
 */
package unnamed;

/**
 * Body of a navigation destination. Branch 0 shows SettingsScreen and any other branch shows
 * EnvironmentScreen, both with the repository from bindings.store, the current back-stack state
 * value and two controller actions.
 */
public final class ComposableLambda implements ComposableFunction4 {
    public final int branch;
    public final SyncDao bindings;
    public final NavHostController navController;
    public final MutableStateHolder backStackEntryState;

    public ComposableLambda(SyncDao bindings, NavHostController navController,
                            MutableStateHolder backStackEntryState, int branch) {
        this.branch = branch;
        this.bindings = bindings;
        this.navController = navController;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (branch) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The same store field is cast to a LinkedHashMap in RecyclingViewGroup. What
                    // it holds therefore depends on how this SyncDao instance was built.
                    HistoryRepository repository = (HistoryRepository) this.bindings.store;
                    // The value is read on each invocation, so every composition sees the holder's
                    // current contents.
                    Preferences value = (Preferences) this.backStackEntryState.getValue();
                    NavHostController controller = this.navController;
                    // changedInstance compares the controller with the one recorded on the
                    // previous composition.
                    boolean changed = composer.changedInstance(controller);
                    Object popAction = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    // A new pop reference is built only when the controller check reports a change
                    // or the slot holds the Composer.EMPTY marker; otherwise the stored object is
                    // reused.
                    if (changed || popAction == empty) {
                        // Branch 0 passes 4 as the last argument of the popBackStack reference,
                        // while the other branch passes 1.
                        PopBackStackReference reference = new PopBackStackReference(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composer.updateRememberedValue(reference);
                        popAction = reference;
                    }
                    Action onBack = (Action) popAction;
                    boolean changedAgain = composer.changedInstance(controller);
                    Object navigateAction = composer.rememberedValue();
                    if (changedAgain || navigateAction == empty) {
                        // Kind 3 here for branch 0 against kind 4 in the other branch, under the
                        // same reuse rule as the pop action.
                        navigateAction = new ControllerAction(controller, 3);
                        composer.updateRememberedValue(navigateAction);
                    }
                    AppScreens.SettingsScreen(repository, value, onBack, (Action) navigateAction, composer, 0);
                    break;
                }
            // Every branch value other than 0 lands here, not only 1.
            default:
                {
                    ComposableScope composableScope = (ComposableScope) scopeObj;
                    BackStackEntry entry = (BackStackEntry) entryObj;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    HistoryRepository repository = (HistoryRepository) this.bindings.store;
                    Preferences value = (Preferences) this.backStackEntryState.getValue();
                    NavHostController controller = this.navController;
                    boolean changed = composer.changedInstance(controller);
                    Object popAction = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    if (changed || popAction == empty) {
                        PopBackStackReference reference = new PopBackStackReference(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer.updateRememberedValue(reference);
                        popAction = reference;
                    }
                    Action onBack = (Action) popAction;
                    boolean changedAgain = composer.changedInstance(controller);
                    Object navigateAction = composer.rememberedValue();
                    if (changedAgain || navigateAction == empty) {
                        // Kind 4 here against 3 in branch 0. The object is rebuilt only on a
                        // controller change or an empty slot.
                        navigateAction = new ControllerAction(controller, 4);
                        composer.updateRememberedValue(navigateAction);
                    }
                    EnvironmentScreen.environmentScreen(repository, value, onBack, (Action) navigateAction, composer, 0);
                    break;
                }
        }
        // Both branches return tt2.a after the screen call.
        return tt2.a;
    }
}
