/*
 * Draws the result card each time Compose runs it. It first reads the latest sampling state from
 * colorState. It then lays out a padded column: a full-width row with the title and the formatted
 * difference, then the optional status and error lines, and last a button bound to valueState. The
 * card only reads state while composing; the button's ToggleLock is the one place that writes, and
 * it writes valueState alone. Each MatchLayout.column and MatchLayout.row call is closed by its
 * own MatchLayout.end, so these opening and closing calls must stay paired and in this order.
 */
package unnamed;

/**
 * The environment screen's result card: the heading, the difference between the two zones ("色差",
 * as the colour-match card shows it; "--" until the sampling is ready, highlighted when ready),
 * the camera's status line and its error detail, and the switch that locks exposure and white
 * balance (valueState; the screen hands each change to the camera).
 */
public final class SettingsRowLambda implements ComposableLambda3 {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final MutableStateHolder valueState;
    public final MutableStateHolder colorState;

    public SettingsRowLambda(String title, boolean checked, String subtitle, MutableStateHolder valueState, MutableStateHolder colorState) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.valueState = valueState;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        SamplingState frame = (SamplingState) this.colorState.getValue();
        MatchLayout.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12), 4);
        MatchLayout.row(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 12);
        MatchLayout.text(this.title, 14, composer);
        // Formats to two decimals in the default locale, so a difference of 1.237 shows as "1.24";
        // while frame.ready is false the value is "--", whatever difference holds.
        String difference = frame.ready ? String.format("%.2f", frame.difference) : "--";
        AppHelpers.Companion.labeledValue("色差", difference, this.checked, ModifierCompanion.INSTANCE, composer, 6);
        MatchLayout.end(composer);
        // Each optional line has its own group, so one appearing does not shift the slots of the rest.
        if (this.subtitle != null) {
            composer.startReplaceGroup(-452661566);
            MatchLayout.text(this.subtitle, 12, composer);
        } else {
            composer.startReplaceGroup(-452661567);
        }
        composer.endGroup(false);
        if (frame.error != null) {
            composer.startReplaceGroup(-452661568);
            MatchLayout.text(frame.error, 12, composer);
        } else {
            composer.startReplaceGroup(-452661569);
        }
        composer.endGroup(false);
        // The button's action captures !locked as it stood at this composition, so a tap always
        // sets the opposite of the label shown; two taps before the card recomposes both write the
        // same value.
        boolean locked = (Boolean) this.valueState.getValue();
        // The code gives the switch no label: these two name what a tap does.
        MatchLayout.textButton(new ToggleLock(this.valueState, !locked), locked ? "解除锁定" : "锁定曝光", composer);
        MatchLayout.end(composer);
        return UnitValue.INSTANCE;
    }

    /** Sets the lock switch. */
    static final class ToggleLock implements Action {
        final MutableStateHolder lockedState;
        final boolean locked;

        ToggleLock(MutableStateHolder lockedState, boolean locked) {
            this.lockedState = lockedState;
            this.locked = locked;
        }

        @Override
        public Object invoke() {
            this.lockedState.setValue(this.locked);
            return UnitValue.INSTANCE;
        }
    }
}
