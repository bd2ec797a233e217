/*
 * Packs several composable lambda bodies into one class. A constructor records a kind tag and four
 * captured objects. f(p1, p2) switches on that tag, casts the captured objects to the types its
 * branch expects, treats p1 as the Composer and p2 as the changed-flags Integer, and returns
 * tt2.a. Branches that keep objects between calls store them through rememberedValue and
 * updateRememberedValue, so a later call can reuse them. Each constructor must write the fields
 * that its branch reads back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class ComposeLambda implements xm0 {
    /**
     * Selects the branch in f: 0 to 5 each have a case, and any other value falls to the default
     * pigment picker branch.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Always builds kind 2; the bitmap goes into stateB and the entry into stateA, the same fields
     * case 2 reads them from.
     */
    public ComposeLambda(Bitmap bitmap, HistoryEntity entry, MutableStateHolder state, Context context) {
        kind = 2;
        stateB = bitmap;
        stateA = entry;
        stateC = state;
        stateD = context;
    }

    /**
     * Always builds kind 5; the action is stored in stateC and secondState in stateB, matching the
     * casts in case 5.
     */
    public ComposeLambda(MutableStateHolder state, kotlin.jvm.functions.Function0 action, MutableStateHolder secondState, MutableStateHolder thirdState) {
        kind = 5;
        this.stateA = state;
        this.stateC = action;
        this.stateB = secondState;
        this.stateD = thirdState;
    }

    /**
     * The caller supplies kind, and nothing here checks that the four objects fit the types that
     * kind's branch casts to, so a mismatch only surfaces as ClassCastException when f runs.
     */
    public ComposeLambda(Object first, Object second, MutableStateHolder state, Object fourth, int kind) {
        this.kind = kind;
        stateA = first;
        stateB = second;
        stateC = state;
        stateD = fourth;
    }

    /**
     * Same assignment as the five-argument form, but the third object is not typed as a
     * MutableStateHolder.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        stateA = first;
        stateB = second;
        stateC = third;
        stateD = fourth;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = kind;
        EmptyMarker empty = Composer.EMPTY;
        tt2 unit = tt2.a;
        Object capturedD = stateD;
        Object capturedC = stateC;
        Object capturedB = stateB;
        Object capturedA = stateA;
        switch (i) {
            case 0: {
                HistoryEntity entry = (HistoryEntity) capturedA;
                HistoryRepository repository = (HistoryRepository) capturedB;
                Action firstAction = (Action) capturedC;
                Action secondAction = (Action) capturedD;
                // The getClass call that follows only checks p2: a null throws
                // NullPointerException and a non-Integer throws ClassCastException, and the value
                // itself is not used in this branch.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                bf.composeHistoryEffect(entry, repository, firstAction, secondAction, composer, bf.compositionKey(1));
                return unit;
            }
            case 1: {
                ActionCallback callback = (ActionCallback) capturedA;
                HistoryRepository repository = (HistoryRepository) capturedB;
                MutableStateHolder state = (MutableStateHolder) capturedC;
                NavState navState = (NavState) capturedD;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low bit and whether the two low bits equal 2 are passed to shouldExecute;
                // for changed = 2 the arguments are (0, false), and for changed = 3 they are (1,
                // true). When it returns false, skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | rather than || evaluates both changedInstance calls every time,
                    // even when the first one already reports a change.
                    boolean invalid = composer.changedInstance(callback) | composer.changedInstance(repository);
                    Object object = composer.rememberedValue();
                    // A new ScreenEffect is made only when the checked inputs changed or
                    // rememberedValue() returned the empty marker; otherwise the held one is reused. state and
                    // navState are not among the checked inputs.
                    if (invalid || object == empty) {
                        object = new ScreenEffect(callback, state, repository, navState);
                        composer.updateRememberedValue(object);
                    }
                    // The remembered ScreenEffect is passed as the button's Action, with
                    // bf.defaultBlock as its content.
                    ComposeWidgets.actionButton((Action) object, null, false, null, null, null, bf.defaultBlock, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) capturedB;
                HistoryEntity entry = (HistoryEntity) capturedA;
                MutableStateHolder state = (MutableStateHolder) capturedC;
                Context context = (Context) capturedD;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyMarker defaultMarker = Arrangements.DEFAULT;
                    IntBox intBox = new IntBox(10);

                    // All four inputs are checked with non-short-circuit |: bitmap and context by
                    // instance, entry and state with changed.
                    boolean invalid = composer.changedInstance(bitmap) | composer.changed(entry) | composer.changed(state) | composer.changedInstance(context);
                    Object object = composer.rememberedValue();
                    if (invalid || object == empty) {
                        // Rebuilt when any of the four inputs changed or nothing is remembered
                        // yet; the held object is then cast to ColorCountConsumer for itemList.
                        ScreenContent content = new ScreenContent(bitmap, entry, state, context, 1);
                        composer.updateRememberedValue(content);
                        object = content;
                    }
                    ComposeWidgets.itemList(24576, 495, null, null, intBox, composer, null, (ColorCountConsumer) object, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List firstList = (List) capturedA;
                List secondList = (List) capturedB;
                ColorCountConsumer firstConsumer = (ColorCountConsumer) capturedC;
                ColorCountConsumer secondConsumer = (ColorCountConsumer) capturedD;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TodoUi.TodoList(firstList, secondList, firstConsumer, secondConsumer, composer, bf.compositionKey(3073));
                return unit;
            }
            case 4: {
                IntValue firstValue = (IntValue) capturedA;
                IntValue secondValue = (IntValue) capturedB;
                MutableStateHolder state = (MutableStateHolder) capturedC;
                MutableStateHolder secondState = (MutableStateHolder) capturedD;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The four captured values are wrapped in a ScreenContentFactory, which is
                    // passed with 1107919019 to rememberComposableBlock; that result is the block
                    // argument handed to ki1.a.
                    ki1.a(null, ColorFactory.of(4278982440L), 0L, 0, null, AppHelpers.rememberComposableBlock(1107919019, new ScreenContentFactory(firstValue, secondValue, state, secondState, 1), composer), composer, 199728);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MutableStateHolder state = (MutableStateHolder) capturedA;
                Action action = (Action) capturedC;
                MutableStateHolder secondState = (MutableStateHolder) capturedB;
                MutableStateHolder thirdState = (MutableStateHolder) capturedD;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Emits three buttons in a fixed order: navigation, then toggle, then the captured
                // action.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Object navigationObject = composer.rememberedValue();
                    // This is created only when rememberedValue() returns the empty marker, so later changes to
                    // secondState keep the first handler.
                    if (navigationObject == empty) {
                        navigationObject = new NavigationHandler(secondState, 19);
                        composer.updateRememberedValue(navigationObject);
                    }
                    ComposeWidgets.actionButton((Action) navigationObject, null, false, null, null, null, HomeIcons.NAVIGATION_ICON, composer, 805306374, 510);
                    boolean stateChanged = composer.changed(state);
                    Object toggleObject = composer.rememberedValue();
                    // Only state is checked, so a new thirdState on its own keeps the previous
                    // ToggleHandler.
                    if (stateChanged || toggleObject == empty) {
                        toggleObject = new ToggleHandler(state, thirdState, 0);
                        composer.updateRememberedValue(toggleObject);
                    }
                    ComposeWidgets.actionButton((Action) toggleObject, null, false, null, null, null, HomeIcons.TOGGLE_ICON, composer, 805306368, 510);
                    // The captured action is passed directly without remembering, so each run uses
                    // the current one.
                    ComposeWidgets.actionButton(action, null, false, null, null, null, HomeIcons.ACTION_ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind not handled above lands here, so a wrong kind casts stateA to String
                // and fails with ClassCastException if it is not one.
                String s = (String) capturedA;
                ColorCountConsumer consumer = (ColorCountConsumer) capturedB;
                Action firstAction = (Action) capturedC;
                Action secondAction = (Action) capturedD;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppHelpers.pigmentPickerDialog(s, consumer, firstAction, secondAction, composer, bf.compositionKey(3457));
                return unit;
            }
        }
    }
}
