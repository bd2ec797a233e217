package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 goes to MainScreen, and any other value goes to PanelScreen.
     */
    public final int kind;

    public CompositionLambda(ArrayList arg1, List arg2, ColorCountConsumer block1, ColorCountConsumer block2,
                    Action arg3, Action arg4, ColorCountConsumer block3, Action arg5, int kind) {
        // kind 0
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.block1 = block1;
        this.block2 = block2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.block3 = block3;
        this.arg5 = arg5;
    }

    /**
     * block4 and block5 are stored in arg4 and arg5, and the kind-1 branch reads them back as the
     * onA and onB callbacks.
     */
    public CompositionLambda(PanelHolder arg1, UiModifier arg2, AppStateHolder arg3, ColorCountConsumer block1,
                    ColorCountConsumer block2, ColorCountConsumer block3,
                    ColorCountConsumer block4, ColorCountConsumer block5, int kind) {
        // kind 1
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.arg4 = block4;
        this.arg5 = block5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ArrayList itemList = (ArrayList) arg1;
                List appList = (List) arg2;
                Action action0 = (Action) arg3;
                Action action1 = (Action) arg4;
                Action action2 = (Action) arg5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are replaced by the result for a constant 1.
                int changed = BitUtils.updateChangedFlags(1);
                TodoUi.MainScreen(
                        itemList,
                        appList,
                        block1,
                        block2,
                        action0,
                        action1,
                        block3,
                        action2,
                        composer,
                        changed
                );
                return UnitValue.INSTANCE;

            default:
                PanelHolder panelState = (PanelHolder) arg1;
                UiModifier searchState = (UiModifier) arg2;
                AppStateHolder appState = (AppStateHolder) arg3;
                ColorCountConsumer onA = (ColorCountConsumer) arg4;
                ColorCountConsumer onB = (ColorCountConsumer) arg5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 0, but with the constant 49.
                int changed2 = BitUtils.updateChangedFlags(49);
                ColorCountConsumer onWeb = block1;
                ColorCountConsumer onHistory = block2;
                ColorCountConsumer onClear = block3;
                ColorFactory.PanelScreen(
                        panelState,
                        searchState,
                        appState,
                        onWeb,
                        onHistory,
                        onClear,
                        onA,
                        onB,
                        composer2,
                        changed2
                );
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The generic slots hold different types depending on kind, and each branch casts them back to
     * the types that its constructor stored.
     */
    public final Object arg1;
    public final Object arg2;
    public final ColorCountConsumer block1;
    public final ColorCountConsumer block2;
    public final Object arg3;
    public final FunctionBase arg4;
    public final ColorCountConsumer block3;
    public final FunctionBase arg5;
}
