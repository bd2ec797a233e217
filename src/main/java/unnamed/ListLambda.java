package unnamed;

import java.util.List;

import androidx.compose.material3.NavigationBarKt;

/** Kind 4 is MainScreen's bottom bar (the navigation bar with 首页, 代办 and 账号); kind 3 restarts TodoList. */
public final class ListLambda implements BinaryFunction {
    private final Object first, second, third, fourth;
    private final int changed;
    private final int kind;

    public ListLambda(List items, List pinnedIds, Object onOpen, Object onTogglePin, int changed, int kind) {
        this.first = items;
        this.second = pinnedIds;
        this.third = onOpen;
        this.fourth = onTogglePin;
        this.changed = changed;
        this.kind = kind;
    }

    public ListLambda(Object tabState, Object pageState, Object detailState, Object dialogState, int kind) {
        this.first = tabState;
        this.second = pageState;
        this.third = detailState;
        this.fourth = dialogState;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 3) {
            // The restart ignores changedArg and passes the captured flags with bit 0 ORed in.
            // first and second must be Lists, and third and fourth must be ColorCountConsumers.
            TodoUi.TodoList((List) this.first, (List) this.second, (ColorCountConsumer) this.third, (ColorCountConsumer) this.fourth, (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, new KeyboardConfig(-1052862298, new ScreenContentFactory(this.first, this.second, this.third, this.fourth, 1), true), composer, 196608, 31);
        }
        return UnitValue.INSTANCE;
    }
}
