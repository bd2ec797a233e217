/*
 * A composable card body: a padded column holding a full-width row with two labeled values, then
 * an optional status line taken from the sampling state. The left value shows the caption, with
 * masked as its ok flag. The right value shows maskAmount to two decimals. Its tap handler is
 * remembered and rebuilt only when the wet-colour holder or the adjusted colour instance changes.
 * So each tap stores the colour held at the last rebuild.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The colour-match result card: the score against the variant's tolerance ("色差", the caption;
 * "--" until the frame is ready) and the wet/dry difference ("干湿差"), then the camera's status
 * line. Tapping the wet/dry value takes the current adjusted colour as the wet colour ("取湿色"
 * until one is taken); tapping again takes it anew.
 */
public final class CardContentLambda implements ComposableLambda3 {
    public final String caption;
    public final boolean masked;
    public final Double maskAmount;
    public final ColorValue adjustColor;
    public final State focusState;
    public final MutableStateHolder hoverState;

    public CardContentLambda(String caption, boolean masked, Double maskAmount, ColorValue adjustColor, State focusState,
            MutableStateHolder hoverState) {
        this.caption = caption;
        this.masked = masked;
        this.maskAmount = maskAmount;
        this.adjustColor = adjustColor;
        this.focusState = focusState;
        this.hoverState = hoverState;
    }

    @Override
    public Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and bit 4 of changed decide skipping; when they read exactly 16 nothing
        // relevant changed and the body may be skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MatchLayout.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12), 6);
        MatchLayout.row(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 12);
        AppHelpers.Companion.labeledValue("色差", this.caption, this.masked, ModifierCompanion.INSTANCE, composer, 6);
        // The wet value matches when it is within the tolerance, as the main score does.
        Double wet = this.maskAmount;
        // Example: 0.0123 shows as 0.01 and, since it is not below 0.005, is not marked as a
        // match; 0.0031 shows as 0.00 and matches. The decimal separator follows the default
        // locale.
        String wetText = wet == null ? "取湿色" : String.format("%.2f", wet);
        boolean wetOk = wet != null && wet < 0.005;
        // The non-short-circuit | makes both changed calls run on every composition.
        boolean captureChanged = composer.changed(this.hoverState) | composer.changed(this.adjustColor);
        Object capture = composer.rememberedValue();
        if (captureChanged || capture == Composer.EMPTY) {
            capture = new CaptureWet(this.hoverState, this.adjustColor);
            composer.updateRememberedValue(capture);
        }
        ModifierChain wetModifier = (ModifierChain) androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, null, (Action) capture, 7);
        AppHelpers.Companion.labeledValue("干湿差", wetText, wetOk, wetModifier, composer, 6);
        MatchLayout.end(composer);
        SamplingState frame = (SamplingState) this.focusState.getValue();
        // Example: message 相机不可用 with error timeout shows 相机不可用：timeout. Without an error, the
        // message alone is shown.
        String status = frame.error != null ? frame.message + "：" + frame.error : frame.message;
        // status is null only when there is neither an error nor a message; the empty group keeps
        // the structure matched.
        if (status != null) {
            composer.startReplaceGroup(-1404044151);
            MatchLayout.text(status, 12, composer);
        } else {
            composer.startReplaceGroup(-1404044152);
        }
        composer.endGroup(false);
        MatchLayout.end(composer);
        return UnitValue.INSTANCE;
    }

    /** "取湿色": keeps the adjusted colour of this moment as the wet colour. */
    static final class CaptureWet implements Action {
        final MutableStateHolder wetState;
        final ColorValue color;

        CaptureWet(MutableStateHolder wetState, ColorValue color) {
            this.wetState = wetState;
            this.color = color;
        }

        @Override
        public Object invoke() {
            // This stores the colour captured when the handler was built, not one read at tap
            // time.
            this.wetState.setValue(this.color);
            return UnitValue.INSTANCE;
        }
    }
}
