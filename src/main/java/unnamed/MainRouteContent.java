/*
 * One route body with two modes, fixed at construction by argument order: ActionCallback first
 * builds the home body, SyncDao first builds the matching body. Each invoke reads the current
 * Preferences from state and the model from appModel.R. Home passes the to-do items and pinned ids
 * to MainScreen, with callbacks that write through model.update. Matching reads variantId from the
 * back stack entry and opens the colour-match screen.
 */
package unnamed;

import java.util.List;

/**
 * Body of the home route (the app model's to-do list and pinned modules, and the routes Home
 * opens) or, built with the controller second, of matching/{variantId} (the variant's colour
 * matching with the stored preferences).
 */
public final class MainRouteContent implements ComposableFunction4 {
    private final boolean home;
    private final ActionCallback scope;
    private final SyncDao appModel;
    private final AppNavController navController;
    private final MutableStateHolder state;

    public MainRouteContent(ActionCallback scope, SyncDao appModel, AppNavController navController, MutableStateHolder state) {
        this.home = true;
        this.scope = scope;
        this.appModel = appModel;
        this.navController = navController;
        this.state = state;
    }

    /**
     * Both constructors take the same four types in a different order, so reordering the arguments
     * at a call site still compiles and silently switches mode.
     */
    public MainRouteContent(SyncDao appModel, AppNavController navController, ActionCallback scope, MutableStateHolder state) {
        this.home = false;
        this.scope = scope;
        this.appModel = appModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        Preferences preferences = (Preferences) this.state.getValue();
        AppModel model = (AppModel) this.appModel.R;
        if (this.home) {
            ColorCountConsumer onTodoItemsChange = items -> {
                // Each callback hands model.update a transform applied to its current Preferences,
                // rather than writing the copy read at the top of invoke.
                model.update(this.scope, current -> current.withTodoItems((List) items));
                return Unit.INSTANCE;
            };
            ColorCountConsumer onPinnedChange = ids -> {
                model.update(this.scope, current -> current.withPinnedApplicationIds((List) ids));
                return Unit.INSTANCE;
            };
            TodoUi.MainScreen(preferences.todoItems, preferences.pinnedApplicationIds, onTodoItemsChange, onPinnedChange,
                    new ControllerAction(this.navController, 0), new ControllerAction(this.navController, 1),
                    new SwitchFunction(15, this.navController), new ControllerAction(this.navController, 2), composer, 0);
        } else {
            String variantId = ((BackStackEntry) entryObj).getArguments().getString("variantId");
            ColorCountConsumer onPigmentSetChange = id -> {
                model.update(this.scope, current -> current.withPigmentSet((String) id));
                return Unit.INSTANCE;
            };
            // appModel.store is cast to HistoryRepository, and back navigation is a reference to
            // the controller's popBackStack.
            AppHelpers.colorMatchScreen((HistoryRepository) this.appModel.store, preferences, SolutionCatalog.findById(variantId),
                    new PopBackStackReference(0, this.navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0),
                    new ControllerAction(this.navController, 5), onPigmentSetChange, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
