/*
 * Composes the environment screen. It remembers a camera controller, a lock flag, the circle size,
 * a snackbar state and a coroutine scope, and ties the controller's lifetime and the lock to
 * disposable effects. The collected frame state feeds the scaffold content, whose lambda receives
 * every remembered value along with the repository and the save settings. Recomposition reruns
 * this function from its restart group and reads the remembered slots again in the same order.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The environment route's screen, 双域光场平衡系统 (ComposableLambda branch 1): the camera
 * controller of this screen, its state collected, and SettingsContentLambda's scaffold (kind 0)
 * under a title bar with back and "记录". The content shows the preview, the 样板 and 调整
 * colours, the result card (SettingsRowLambda) with the difference between the two zones, the
 * 检测圈大小 slider and the actions (SettingsBodyLambda): resample and save.
 */
public final class EnvironmentScreen {
    /**
     * The record's title and the result card's heading. The code names these records 双域光场
     * beside 智域对色 (ComposeLambdaDispatcher), and a colour match's title is 智域对色 and its
     * variant (BitmapMatchContinuation).
     */
    static final String TITLE = "\u53cc\u57df\u5149\u573a";

    private EnvironmentScreen() {
    }

    public static void environmentScreen(HistoryRepository repository, Preferences preferences, Action onBack, Action onHistory,
            Composer composer, int changed) {
        // The key identifies this restart group; this startRestartGroup must pair with the
        // endRestartGroup at the end on both branches.
        composer.startRestartGroup(-1316281460);
        if (composer.shouldExecute(changed & 1, true)) {
            // The Android context comes from the composition locals, and the controller below is
            // built from it once.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker empty = Composer.EMPTY;
            // Remembered values are matched by position: the same reads in the same order on every
            // composition.
            Object controllerRaw = composer.rememberedValue();
            // This is EMPTY only on the first composition, so one PreviewController lives as long
            // as the screen.
            if (controllerRaw == empty) {
                controllerRaw = new PreviewController(context);
                composer.updateRememberedValue(controllerRaw);
            }
            PreviewController controller = (PreviewController) controllerRaw;
            // Reading the collected state below makes each new controller state recompose the
            // screen.
            State frameState = CommonUi.collectAsState(controller.state, composer);
            Object lockedRaw = composer.rememberedValue();
            if (lockedRaw == empty) {
                // The lock starts off, and the result card flips it.
                lockedRaw = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lockedRaw);
            }
            MutableStateHolder lockedState = (MutableStateHolder) lockedRaw;
            // The circles start at the controller's size, 0.2 of the frame width.
            Object sizeRaw = composer.rememberedValue();
            if (sizeRaw == empty) {
                sizeRaw = new FloatAnimatable(0.2F);
                composer.updateRememberedValue(sizeRaw);
            }
            FloatAnimatable sizeState = (FloatAnimatable) sizeRaw;
            Object snackbarRaw = composer.rememberedValue();
            if (snackbarRaw == empty) {
                // One NavState for messages, handed to the content so that saves can report there.
                snackbarRaw = new NavState();
                composer.updateRememberedValue(snackbarRaw);
            }
            NavState snackbar = (NavState) snackbarRaw;
            Object scopeRaw = composer.rememberedValue();
            if (scopeRaw == empty) {
                // A scope tied to this composition, handed to the content for launching work.
                scopeRaw = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeRaw);
            }
            CompositionScope scope = (CompositionScope) scopeRaw;
            // The controller is closed for good when the screen leaves (DisposeHandle kind 1).
            boolean controllerChanged = composer.changedInstance(controller);
            Object disposer = composer.rememberedValue();
            // A new controller instance rebuilds the disposer, so the effect always closes the
            // controller it was made for.
            if (controllerChanged || disposer == empty) {
                disposer = new CameraDisposer(controller, 1);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(controller, disposer, composer);
            // The lock the result card switches reaches the camera once per change.
            Boolean locked = (Boolean) lockedState.getValue();
            boolean lockChanged = composer.changed(locked);
            Object lockEffect = composer.rememberedValue();
            if (lockChanged || lockEffect == empty) {
                // A new ExposureLockEffect is made for each lock value: false then true gives two
                // effects, each holding its own value.
                lockEffect = new ExposureLockEffect(controller, locked);
                composer.updateRememberedValue(lockEffect);
            }
            // Keyed on the lock value, so toggling the lock replaces the effect with one for the
            // new value.
            Effects.disposableEffect(locked, lockEffect, composer);
            boolean settingsChanged = composer.changed(preferences);
            Object settings = composer.rememberedValue();
            if (settingsChanged || settings == empty) {
                // Copies the two keep flags out of preferences. A new preferences object rebuilds
                // the copy, and an unchanged one reuses it.
                settings = new SettingsCallback(preferences.keepFullPhoto, preferences.keepCrops);
                composer.updateRememberedValue(settings);
            }
            // frame.ready and frame.message are passed by value, so the content sees them as they
            // stood in this composition.
            SamplingState frame = (SamplingState) frameState.getValue();
            // The arguments are the title bar text, the back action, the history button block and
            // the content block; both blocks are remembered under their own keys.
            Support.screenScaffold("\u53cc\u57df\u5149\u573a\u5e73\u8861\u7cfb\u7edf", onBack,
                    AppHelpers.rememberComposableBlock(-1316281461, new HistoryActionLambda(onHistory), composer),
                    AppHelpers.rememberComposableBlock(-1316281462,
                            new SettingsContentLambda(snackbar, controller, (MutableStateHolder) frameState, TITLE, frame.ready,
                                    frame.message, lockedState, sizeState, (SettingsCallback) settings, scope, repository),
                            composer),
                    composer, 0, 0);
        } else {
            // Skipped compositions leave the previous UI and the remembered values untouched.
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The title bar's "记录": the history of environment records. */
    static final class HistoryActionLambda implements xm0 {
        final Action onHistory;

        HistoryActionLambda(Action onHistory) {
            this.onHistory = onHistory;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ComposeWidgets.actionButton(this.onHistory, null, false, null, null, null, HomeIcons.ACTION_ICON, composer, 805306368, 510);
            return UnitValue.INSTANCE;
        }

        /**
         * Two instances are equal when both wrap the same onHistory instance, so a block rebuilt
         * around the same callback compares equal.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof HistoryActionLambda && ((HistoryActionLambda) other).onHistory == this.onHistory;
        }

        @Override
        public int hashCode() {
            // Uses the identity hash of onHistory, which agrees with the identity comparison in
            // equals.
            return System.identityHashCode(this.onHistory);
        }
    }
}
