/*
 * Composable body that, when it has to run, reads the saved list from the state and emits two text
 * lines per entry: the page in the default style and the problem at 12 sp. Because the list is
 * read through the State inside the body, a change to it makes this block draw again.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * Kind 3, the only one built: the body of 已保存反馈 N 条 on the local feedback screen, one entry per
 * saved feedback row (its page and its problem description).
 */
public final class ItemContentLambda implements ComposableLambda3 {
    public final int kind;
    public final State saved;

    public ItemContentLambda(int kind, Object saved) {
        this.kind = kind;
        this.saved = (State) saved;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When changed & 17 equals 16 (bit 4 set, bit 0 clear) the composer may skip and keep the
        // previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The cast expects a List of FeedbackEntity; an empty list draws nothing.
        for (Object item : (List) this.saved.getValue()) {
            FeedbackEntity feedback = (FeedbackEntity) item;
            // Each entry gets a movable group keyed by its id, so rows keep their identity when
            // entries move; endGroup must close it before the next entry starts.
            composer.startMovableGroup(1656529012, feedback.id);
            TextComposable.text(feedback.page, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(feedback.problem, null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
