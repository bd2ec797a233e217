/*
 * A three-argument composable lambda that renders a PageScaffold for the given modifier. Its top
 * bar comes from a NavStateLambda over the navigation state. Its content is a HistoryPanelContent
 * built from the items, the repository and six state holders. It fills in the modifier's change
 * bits when the caller left them unset, and it skips to the group end when the composer reports
 * nothing to redo.
 */
package unnamed;

import java.util.ArrayList;

public final class ToolbarContent implements ComposableLambda3 {
    public final NavState navState;
    public final MutableStateHolder state0;
    public final ArrayList items;
    public final HistoryRepository repository;
    public final MutableStateHolder state1;
    public final MutableStateHolder state2;
    public final MutableStateHolder state3;
    public final MutableStateHolder state4;
    public final MutableStateHolder state5;

    public ToolbarContent(NavState nav, MutableStateHolder state0, ArrayList items,
                    HistoryRepository repo, MutableStateHolder state1, MutableStateHolder state2,
                    MutableStateHolder state3, MutableStateHolder state4, MutableStateHolder state5) {
        this.navState = nav;
        this.state0 = state0;
        this.items = items;
        this.repository = repo;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        UiModifier mod = (UiModifier) modifier;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;

        Checks.checkParameter(mod, "modifier");

        // When the caller supplied no change bits for the modifier (bits 2 and 4 both clear), the
        // method asks the composer: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(mod) ? 4 : 2;
        }

        // The second argument is false only when the masked flags equal 0x12, for example when the
        // modifier is marked unchanged and bit 0x10 is set with bit 1 clear.
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            c.skipToGroupEnd();
        } else {
            PageScaffold.render(
                    mod,
                    null,
                    null,
                    AppHelpers.rememberComposableBlock(
                            -965053317,
                            new NavStateLambda(navState, 1),
                            c
                    ),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    AppHelpers.rememberComposableBlock(
                            -386383996,
                            new HistoryPanelContent(
                                    state0, items, repository, state1, state2, state3, state4, state5
                            ),
                            c
                    ),
                    c,
                    (flags & 14) | 0x30000c00,
                    0x1F6
            );
        }

        return UnitValue.INSTANCE;
    }
}
