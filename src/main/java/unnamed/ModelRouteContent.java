/*
 * Renders a nav-graph destination: it casts the container's store to HistoryRepository and picks
 * the screen by kind. Every screen gets the same onBack, a reference to the nav controller's
 * popBackStack, so going back from any of them pops one entry.
 */
package unnamed;

/** Body of the routes that take the container's repository: 0 local feedback, 1 training, 2 history. */
public final class ModelRouteContent implements ComposableFunction4 {
    private final SyncDao appModel;
    private final AppNavController navController;
    private final int kind;

    public ModelRouteContent(SyncDao appModel, AppNavController navController, int kind) {
        this.appModel = appModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        HistoryRepository repository = (HistoryRepository) this.appModel.store;
        // A fresh reference is made every time this body runs rather than being remembered.
        Action onBack = new PopBackStackReference(0, this.navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
        switch (this.kind) {
            case 0:
                AppScreens.FeedbackScreen(repository, onBack, (Composer) composerObj, 0);
                break;
            case 1:
                PaintMixUtils.LevelScreen(repository, onBack, (Composer) composerObj, 0);
                break;
            default: {
                // history/{type}: the type the route names (ENVIRONMENT, MATCHING or ALL).
                android.os.Bundle arguments = ((BackStackEntry) entryObj).getArguments();
                // getArguments may return null when the entry carries no arguments, and the
                // history screen then receives a null type.
                HistoryScreen.HistoryScreen(repository, arguments != null ? arguments.getString("type") : null, onBack, (Composer) composerObj, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
