/*
 * Two composables. FeedbackScreen keeps its form state in remembered slots, builds the attachment
 * launcher and a FeedbackListBuilder from all of it, passes the list as the content of a titled
 * page with onBack, and restarts itself through a ScopedAction. SettingsScreen has no group of its
 * own: it wraps onBack and onNavigate in the types its buttons take and hands a content lambda to
 * ShowActionScreen.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Collections;

/**
 * The screens of the routes feedback (FeedbackScreen, local feedback saved on the device) and
 * settings (SettingsScreen).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * Local feedback: the page the problem occurred on (a dropdown of SharedLists.entries), 问题描述,
     * 联系方式（可选）, attachments picked with the file picker and copied under the app's files
     * (ImportTask), the save button (FeedbackSaveCoroutine case 2, which stores a feedback row) and
     * the feedback saved so far (已保存反馈 N 条). Nothing is uploaded.
     */
    public static void FeedbackScreen(HistoryRepository repository, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1446502012);
        // repository adds 4 when its instance changed and 2 when not; onBack adds 32 or 16 in the
        // same way.
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // When both arguments are unchanged and the force bit is clear, dirty & 0x13 is 2 + 16 =
        // 18 and the body is skipped; any change, or bit 1, makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = Composer.EMPTY;
            // Slots are read in call order, so these remember blocks must keep the same order and
            // count on every composition.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // page, description and contact all start empty and survive recomposition.
                remembered = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder page = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder description = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder contact = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AttachmentList();
                composer.updateRememberedValue(remembered);
            }
            AttachmentList attachments = (AttachmentList) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MessageHost();
                composer.updateRememberedValue(remembered);
            }
            MessageHost messageHost = (MessageHost) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = RuntimeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback scope = (ActionCallback) remembered;
            boolean repositoryChanged = composer.changedInstance(repository);
            remembered = composer.rememberedValue();
            // The store is rebuilt whenever a different repository instance arrives, so it follows
            // the current repository.
            if (repositoryChanged || remembered == empty) {
                remembered = new FeedbackStore(repository);
                composer.updateRememberedValue(remembered);
            }
            FeedbackStore store = (FeedbackStore) remembered;
            State saved = w6.l(repository.getDraftFlow(), Collections.emptyList(), composer, 48);
            boolean importChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
            remembered = composer.rememberedValue();
            // The pick-result handler is rebuilt when the scope or the repository instance
            // changes, and the launcher below is given the current handler.
            if (importChanged || remembered == empty) {
                remembered = new ProcessorLambda(scope, attachments, repository, 4);
                composer.updateRememberedValue(remembered);
            }
            PickerLauncher launcher = LauncherUtils.rememberLauncher(new ResultContract(0), remembered, composer);
            // The list builder receives every piece of state, so any new form state must be
            // remembered above and passed here.
            FeedbackListBuilder list = new FeedbackListBuilder(repository, page, description, contact, menuExpanded, attachments, messageHost, scope, store, saved, launcher);
            // (dirty & 0x70) forwards onBack's bits in the slot where onBack is passed.
            k40.m("\u53cd\u9988", onBack, null, ComposableLambdas.composableLambda(-1446502013, new FeedbackItemContent(4, list, null, null), composer), composer, (dirty & 0x70) | 0xd86, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The ScopedAction keeps the caller's changed rather than dirty, so the rerun compares
            // both arguments again.
            restartScope.d = new ScopedAction(repository, onBack, changed, 0);
        }
    }

    /**
     * Settings (route settings, from Home's gear): the colour-difference guide, the way to the
     * history of every type (记录, onNavigate) and to local feedback (反馈, the same controller's
     * route form), and the version.
     */
    public static void SettingsScreen(HistoryRepository repository, Preferences preferences, Action onBack, Action onNavigate, Composer composer, int changed) {
        // onBack is wrapped because ShowActionScreen takes a Block0.
        Block0 back = new Block0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        Action toFeedback = new Action() {
            @Override
            public Object invoke() {
                // The cast requires the onNavigate passed in to also be a ColorCountConsumer; it
                // is called with the route feedback.
                return ((ColorCountConsumer) onNavigate).invoke("feedback");
            }
        };
        ComposableLambda3 content = (scope, c, flags) -> {
            CardView.card(null, null, null, null, new KeyboardConfig(-1217512961, new ColorGuideContent(0, onBack), true), c, 0, 0);
            // The history button is given onNavigate itself and invokes it as an Action.
            ComposeWidgets.TextButton(onNavigate, null, false, null, null, null, new KeyboardConfig(-1217512962, new ButtonLabelLambda(4), false), c, 805306368, 510);
            ComposableLambda3 feedbackLabel = (buttonScope, c2, f) -> {
                TextComposable.text("反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            ComposeWidgets.TextButton(toFeedback, null, false, null, null, null, new KeyboardConfig(-1217512963, feedbackLabel, true), c, 805306368, 510);
            new ComposeLambdaDispatcher(13, (byte) 0).invoke(c, 0);
            return UnitValue.INSTANCE;
        };
        // There is no restart group and no changed flags, so the screen reruns only with its
        // caller and builds new lambdas each time.
        FontLayoutHelpers.ShowActionScreen("设置", back, new KeyboardConfig(-1217512960, content, true), composer, 0);
    }
}
