/*
 * Composes three buttons, each with a remembered SetBooleanAction on its own flag, or skips the
 * group when shouldExecute says no. The first button's label is a composable block built from
 * pigmentSetId and colorCount. The other two buttons carry fixed text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The title bar actions of the training screen: the bank button (current pigment set and colour
 * count, opens the bank dialog), 说明 (opens the help) and 重置记录 (opens the reset dialog; the code
 * leaves this control out, and LevelScreen hands this lambda the dialog's flag). The two plain
 * labels are this rebuild's wording.
 */
public final class LevelTopBarActions implements ym0 {
    public final MutableState showSettings;
    public final MutableState pigmentSetId;
    public final SnapshotMutableIntStateImpl colorCount;
    public final MutableState showHelp;
    public final MutableState showReset;

    public LevelTopBarActions(MutableState showSettings, MutableState pigmentSetId, SnapshotMutableIntStateImpl colorCount, MutableState showHelp, MutableState showReset) {
        this.showSettings = showSettings;
        this.pigmentSetId = pigmentSetId;
        this.colorCount = colorCount;
        this.showHelp = showHelp;
        this.showReset = showReset;
    }

    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when changed & 0x11 equals 16: 16 gives false, 17 or 0
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object empty = Composer.EMPTY;
            // rememberedValue reads slots in call order, so the three remember steps must keep
            // this order. Inserting another remembered value between them would hand each button
            // the wrong slot.
            Object openSettings = composer.rememberedValue();
            if (openSettings == empty) {
                // Created only on the first composition, when the slot is EMPTY; later passes
                // reuse the stored action.
                openSettings = new SetBooleanAction(this.showSettings, 1);
                composer.updateRememberedValue(openSettings);
            }
            // Each label block has its own fixed key, distinct from the keys of the other two
            // buttons.
            ComposeWidgets.button((Action) openSettings, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1046519421, new ComposableBranch(2, this.pigmentSetId, this.colorCount), composer), composer, 0, 508);
            Object openHelp = composer.rememberedValue();
            if (openHelp == empty) {
                openHelp = new SetBooleanAction(this.showHelp, 2);
                composer.updateRememberedValue(openHelp);
            }
            ComposeWidgets.button((Action) openHelp, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1046519422, new LabelContent("\u8bf4\u660e", 0), composer), composer, 0, 508);
            Object openReset = composer.rememberedValue();
            if (openReset == empty) {
                openReset = new SetBooleanAction(this.showReset, 3);
                composer.updateRememberedValue(openReset);
            }
            ComposeWidgets.button((Action) openReset, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1046519423, new LabelContent("\u91cd\u7f6e\u8bb0\u5f55", 0), composer), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
