/*
 * One ColorCountConsumer class serves five content builders chosen by mode, and it reuses four
 * untyped Object slots whose meaning depends on that mode. Modes 0, 1 and 3 add items to a lazy
 * column scope, mode 2 performs a navigation, and every other mode registers the app's routes on a
 * navigation graph. The slot values must match the casts of the chosen branch, or invoke fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent
implements ColorCountConsumer {
    /**
     * Selects the branch in invoke; every value outside 0 to 3 falls to the route-registration
     * branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;

    /**
     * Sets mode 3. scope goes into tertiary and itemActions into secondary, matching the casts in
     * that branch.
     */
    public ScreenContent(PanelModel panelModel, ActionCallback scope, ItemActions itemActions, StatusSource statusSource) {
        this.mode = 3;
        this.primary = panelModel;
        this.tertiary = scope;
        this.secondary = itemActions;
        this.quaternary = statusSource;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList)this.primary;
                HistoryRepository itemActions = (HistoryRepository)this.secondary;
                MutableStateHolder firstState = (MutableStateHolder)this.tertiary;
                MutableStateHolder secondState = (MutableStateHolder)this.quaternary;
                ListContentScope scope = (ListContentScope)object;
                SharedUtils.checkParam(scope, "$this$LazyColumn");
                DaoQueryFunction keySelector = new DaoQueryFunction(16);
                // Adds one row per list element, keyed and typed through lambdas over the same
                // list, followed by one fixed end item. An empty list still adds the end item.
                int n = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(18, keySelector, list);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, list);
                ListItemContent rowContent = new ListItemContent(list, itemActions, firstState, secondState);
                scope.addItems(n, itemKey, contentType, new ComposableBlock(-632812321, rowContent, true));
                ListContentScope.addItem(scope, null, ComposeSupport.endItem, 3);
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)this.primary;
                HistoryEntity screenModel = (HistoryEntity)this.secondary;
                MutableStateHolder state = (MutableStateHolder)this.tertiary;
                Context context = (Context)this.quaternary;
                ListContentScope scope = (ListContentScope)object;
                SharedUtils.checkParam(scope, "$this$LazyColumn");
                // The bitmap item is added only for a non-null bitmap; the four items after it are
                // always added, in this order.
                if (bitmap != null) {
                    ComposeItemRenderer bitmapContent = new ComposeItemRenderer(1, bitmap);
                    ListContentScope.addItem(scope, null, new ComposableBlock(-971558043, bitmapContent, true), 3);
                }
                ColorSwatchItem firstContent = new ColorSwatchItem(screenModel, 0);
                ListContentScope.addItem(scope, null, new ComposableBlock(1859905610, firstContent, true), 3);
                ColorSwatchItem secondContent = new ColorSwatchItem(screenModel, 1);
                ListContentScope.addItem(scope, null, new ComposableBlock(1613163585, secondContent, true), 3);
                ComposableLambda2 stateContent = new ComposableLambda2(state, 0);
                ListContentScope.addItem(scope, null, new ComposableBlock(1671145858, stateContent, true), 3);
                ActionItemContent actionContent = new ActionItemContent(screenModel, state, context);
                ListContentScope.addItem(scope, null, new ComposableBlock(1729128131, actionContent, true), 3);
                break;
            }
            case 2: {
                BoolBox called = (BoolBox)this.primary;
                RouteNavigator navigator = (RouteNavigator)this.secondary;
                RouteDestination destination = (RouteDestination)this.tertiary;
                Bundle bundle = (Bundle)this.quaternary;
                NavInput input = (NavInput)object;
                SharedUtils.checkParam(input, "it");
                // The flag is set before navigating, so it is already true even if navigate
                // throws.
                called.value = true;
                navigator.navigate(destination, bundle, input, NavExtras.EMPTY);
                break;
            }
            case 3: {
                PanelModel panelModel = (PanelModel)this.primary;
                ActionCallback actionScope = (ActionCallback)this.tertiary;
                ItemActions itemActions = (ItemActions)this.secondary;
                StatusSource statusSource = (StatusSource)this.quaternary;
                ListContentScope scope = (ListContentScope)object;
                SharedUtils.checkParam(scope, "$this$LazyColumn");
                // The two SectionContent items differ only by their last argument, 0 then 1. A
                // status item and two shared trailing items follow them.
                SectionContent firstSection = new SectionContent(panelModel, actionScope, itemActions, 0);
                ListContentScope.addItem(scope, null, new ComposableBlock(-694015193, firstSection, true), 3);
                SectionContent secondSection = new SectionContent(panelModel, actionScope, itemActions, 1);
                ListContentScope.addItem(scope, null, new ComposableBlock(-383001072, secondSection, true), 3);
                StatusItemContent statusContent = new StatusItemContent(2, statusSource);
                ListContentScope.addItem(scope, null, new ComposableBlock(29905135, statusContent, true), 3);
                ListContentScope.addItem(scope, null, SharedUtils.footerItem, 3);
                ListContentScope.addItem(scope, null, SharedUtils.trailingItem, 3);
                break;
            }
            default: {
                // The default branch's slots follow the mode-4 constructor: scope in primary,
                // appModel in secondary, state in tertiary and navController in quaternary.
                ActionCallback actionScope = (ActionCallback)this.primary;
                SyncDao appModel = (SyncDao)this.secondary;
                AppNavController navController = (AppNavController)this.quaternary;
                MutableStateHolder state = (MutableStateHolder)this.tertiary;
                NavGraphScope graph = (NavGraphScope)object;
                SharedUtils.checkParam(graph, "$this$NavHost");
                MainRouteContent homeContent = new MainRouteContent(actionScope, appModel, navController, state);
                // Routes without arguments pass a null argument list and 254 as the last value;
                // the two parameterized routes pass their list and 252.
                NavBuilders.addScreen(graph, "home", null, new ComposableBlock(-599897631, homeContent, true), 254);
                ModelRouteContent trainingContent = new ModelRouteContent(appModel, navController, 1);
                NavBuilders.addScreen(graph, "training", null, new ComposableBlock(1564362890, trainingContent, true), 254);
                ComposableLambda environmentContent = new ComposableLambda(appModel, navController, state, 1);
                NavBuilders.addScreen(graph, "environment", null, new ComposableBlock(-92745367, environmentContent, true), 254);
                // The builder's value is set to ArgTypes.DEFAULT and read straight back, and both
                // sides of the null check give the same value. So the variantId argument type is
                // ArgTypes.DEFAULT.
                ArgBuilder variantBuilder = (ArgBuilder)new ArgBuilder(14).value;
                ArgType defaultType = ArgTypes.DEFAULT;
                variantBuilder.value = defaultType;
                ArgType variantChosen = (ArgType)variantBuilder.value;
                ArgType variantType = variantChosen == null ? defaultType : variantChosen;
                ArgSpec variantSpec = new ArgSpec(variantType);
                List variantArgs = ListHelpers.listOf(new NamedArg("variantId", variantSpec));
                // The matching route reuses MainRouteContent, but with appModel first and scope
                // third, unlike the home route.
                MainRouteContent matchingContent = new MainRouteContent(appModel, navController, actionScope, state);
                NavBuilders.addScreen(graph, "matching/{variantId}", variantArgs, new ComposableBlock(-1749853624, matchingContent, true), 252);
                // The history route's type argument is resolved the same way and also ends as
                // ArgTypes.DEFAULT.
                ArgBuilder typeBuilder = (ArgBuilder)new ArgBuilder(14).value;
                typeBuilder.value = defaultType;
                ArgType typeChosen = (ArgType)typeBuilder.value;
                ArgType typeType = typeChosen != null ? typeChosen : defaultType;
                ArgSpec typeSpec = new ArgSpec(typeType);
                List typeArgs = ListHelpers.listOf(new NamedArg("type", typeSpec));
                ModelRouteContent historyContent = new ModelRouteContent(appModel, navController, 2);
                NavBuilders.addScreen(graph, "history/{type}", typeArgs, new ComposableBlock(888005415, historyContent, true), 252);
                ComposableLambda settingsContent = new ComposableLambda(appModel, navController, state, 0);
                NavBuilders.addScreen(graph, "settings", null, new ComposableBlock(-769102842, settingsContent, true), 254);
                ModelRouteContent feedbackContent = new ModelRouteContent(appModel, navController, 0);
                NavBuilders.addScreen(graph, "feedback", null, new ComposableBlock(1868756197, feedbackContent, true), 254);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets mode 4, which lands in the default branch; navController is stored in quaternary and
     * state in tertiary.
     */
    public ScreenContent(ActionCallback scope, SyncDao appModel, AppNavController navController, MutableStateHolder state) {
        this.mode = 4;
        this.primary = scope;
        this.secondary = appModel;
        this.quaternary = navController;
        this.tertiary = state;
    }

    /**
     * General form for the other modes: the arguments fill primary, secondary, tertiary and
     * quaternary in order, and their types must match the chosen mode.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }
}
