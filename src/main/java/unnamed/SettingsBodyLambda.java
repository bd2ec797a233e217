/*
 * Composable content that draws the environment screen's resample and save buttons in one row.
 * Resample and Save are small actions holding only what their click needs. Resample holds the
 * controller, and Save holds the whole lambda so that when clicked it can reach scope, repository,
 * title, settings and message host.
 */
package unnamed;

/**
 * The environment screen's actions: "重新采样" empties the sample buffer (the sampling starts over
 * at 0/5), and "保存", once the sampling is ready, stores the current frame as an ENVIRONMENT
 * record titled with the screen's title (EnvironmentSaveTask), on the screen's coroutine scope,
 * its failure shown on the screen's message host.
 */
public final class SettingsBodyLambda implements ComposableLambda3 {
    public final PreviewController controller;
    public final SettingsCallback settings;
    public final ActionCallback scope;
    public final HistoryRepository repository;
    public final String title;
    public final MutableStateHolder frameState;
    public final NavState messages;

    public SettingsBodyLambda(PreviewController controller, SettingsCallback settings, ActionCallback scope, HistoryRepository repository,
            String title, MutableStateHolder frameState, NavState messages) {
        this.controller = controller;
        this.settings = settings;
        this.scope = scope;
        this.repository = repository;
        this.title = title;
        this.frameState = frameState;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object sectionScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is skipped only when bit 4 is set and bit 0 is clear, as with changed 16.
        // Changed 0 or 17 draws it.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // frameState must hold a SamplingState here, because its ready flag is read without a
        // guard just below.
        SamplingState frame = (SamplingState) this.frameState.getValue();
        // MatchLayout.end closes this row after both buttons, so the two buttons are its only
        // children.
        MatchLayout.row(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 8);
        // The code gives these buttons no label: each names what it does.
        MatchLayout.textButton(new Resample(this.controller), "重新采样", composer);
        // Save is enabled only while the current frame reports ready.
        MatchLayout.button(new Save(this), "保存", frame.ready, composer);
        MatchLayout.end(composer);
        return UnitValue.INSTANCE;
    }

    static final class Resample implements Action {
        final PreviewController controller;

        Resample(PreviewController controller) {
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            this.controller.resetSamples();
            return UnitValue.INSTANCE;
        }
    }

    /** Saves a copy of the current frame; without a frame there is nothing to save. */
    static final class Save implements Action {
        final SettingsBodyLambda body;

        Save(SettingsBodyLambda body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            SettingsBodyLambda body = this.body;
            // The snapshot is taken at click time, not when the row was composed.
            FrameSnapshot snapshot = body.controller.snapshot();
            if (snapshot != null) {
                // The save runs on the screen's scope, so the click returns at once.
                ColorFactory.launch(body.scope, null,
                        new EnvironmentSaveTask(snapshot, body.repository, body.title, body.settings, body.messages), 3);
            }
            return UnitValue.INSTANCE;
        }
    }
}
