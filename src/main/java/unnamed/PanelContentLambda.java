/*
 * Builds the bottom panel of the colour-match screen inside the composer and handles the save
 * press. invoke lays out a column holding the suggestion text, a row of paint-set buttons and the
 * save button. The row's buttons report a chosen set through onChange. SaveAction reads the same
 * camera state that the button's enabled flag comes from, then hands every field the save needs to
 * MatchSaveTask. The saving flag and frozen sample it sets are the ones the task clears, so a
 * panel composed again while a save runs shows the button disabled.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The colour-match screen's bottom panel: the recipe suggestion text, the paint sets (the one in
 * use is the filled button; choosing another hands its id to onChange, which keeps it in the
 * preferences) and "保存", which saves a ready result with its photos to history.
 */
public final class PanelContentLambda implements ComposableLambda3 {
    /**
     * Read both while composing, for the ready flag, and at the press, for the sample when none is
     * frozen, so each sees the value current at that moment.
     */
    public final State focusState;
    public final PreviewController previewController;
    public final Preferences paintSelection;
    public final ActionCallback tintColor;
    public final HistoryRepository backgroundSize;
    public final ColorValue adjustColor;
    public final double scaleWidth;
    public final String description;
    public final Variant consumer;
    /**
     * toneIndexState holds a Boolean and colorState a ColorValue or null; SaveAction sets both,
     * and the task it launches receives both.
     */
    public final MutableStateHolder toneIndexState;
    public final Function1 onChange;
    public final MutableStateHolder colorState;
    public final NavState navState;
    public final MutableStateHolder toneState;

    /**
     * Named as CircleSizePanel passes them: focusState is the camera state, tintColor the screen's
     * coroutine scope, backgroundSize the repository, adjustColor the target colour, scaleWidth the
     * difference, description the suggestion text, consumer the variant, toneIndexState the saving
     * flag, colorState the frozen sample and toneState the calibration profile.
     */
    public PanelContentLambda(State focusState, PreviewController previewController, Preferences paintSelection,
            ActionCallback tintColor, HistoryRepository backgroundSize, ColorValue adjustColor, double scaleWidth, String description,
            Variant consumer, MutableStateHolder toneIndexState, Function1 onChange, MutableStateHolder colorState, NavState navState,
            MutableStateHolder toneState) {
        this.focusState = focusState;
        this.previewController = previewController;
        this.paintSelection = paintSelection;
        this.tintColor = tintColor;
        this.backgroundSize = backgroundSize;
        this.adjustColor = adjustColor;
        this.scaleWidth = scaleWidth;
        this.description = description;
        this.consumer = consumer;
        this.toneIndexState = toneIndexState;
        this.onChange = onChange;
        this.colorState = colorState;
        this.navState = navState;
        this.toneState = toneState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that the call may be skipped, the earlier output stands and
        // only the group end is reached; no state is read in that case.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MatchLayout.column(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 8);
        MatchLayout.text(this.description, 13, composer);
        MatchLayout.row(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 8);
        // The stored id is normalised before comparing, so an alias kept in the preferences is
        // compared as the id it normalises to.
        String current = PaintPalettes.normalizePaletteId(this.paintSelection.pigmentSet);
        for (String paletteId : (List<String>) PaintPalettes.PALETTE_IDS) {
            // Each set gets its own action carrying its id; pressing the set already in use still
            // calls onChange with that same id.
            Action select = new ColorSelectLambda(this.onChange, paletteId, 0);
            // One group per set, keyed by its id; inside it the set in use and the others have their
            // own groups, so a change of set swaps them.
            composer.startMovableGroup(-1772134006, paletteId);
            if (paletteId.equals(current)) {
                composer.startReplaceGroup(-1772134007);
                ComposeWidgets.Button(select, null, false, null, null, null, null, null,
                        AppHelpers.rememberComposableBlock(-1772134008, new TagContentLambda(paletteId, 2), composer), composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-1772134009);
                ComposeWidgets.TextButton(select, null, false, null, null, null,
                        AppHelpers.rememberComposableBlock(-1772134010, new TagContentLambda(paletteId, 3), composer), composer, 805306368, 510);
            }
            // The first endGroup closes the replace group and the second the movable group opened
            // for this set; both branches need both to keep the groups balanced.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // Closes the row of set buttons; the column stays open for the save button and is closed
        // by the last end.
        MatchLayout.end(composer);
        SamplingState frame = (SamplingState) this.focusState.getValue();
        // The holder must contain a Boolean; a null here would fail the unboxing.
        boolean saving = (Boolean) this.toneIndexState.getValue();
        // Only a ready result is saved, and one save at a time.
        MatchLayout.button(new SaveAction(this), "保存", frame.ready && !saving, composer);
        MatchLayout.end(composer);
        return UnitValue.INSTANCE;
    }

    /**
     * "保存": freezes the sample the difference was computed from, sets the saving flag and
     * launches MatchSaveTask with a copy of the current frame; the task releases both.
     */
    static final class SaveAction implements Action {
        final PanelContentLambda panel;

        SaveAction(PanelContentLambda panel) {
            this.panel = panel;
        }

        @Override
        public Object invoke() {
            PanelContentLambda panel = this.panel;
            // With no frame to save, the press does nothing: no flag is set and nothing is frozen,
            // so the button stays enabled.
            FrameSnapshot snapshot = panel.previewController.snapshot();
            if (snapshot == null) {
                return UnitValue.INSTANCE;
            }
            // An already frozen sample wins over the live one, so a second press keeps the colour
            // the first froze; only when nothing is frozen is the frame's first colour taken.
            Object frozen = panel.colorState.getValue();
            ColorValue sample = frozen != null ? (ColorValue) frozen : ((SamplingState) panel.focusState.getValue()).first;
            panel.colorState.setValue(sample);
            // Both states are set before the launch, so the task starts with the sample frozen and
            // the flag up, and the next composition disables the button.
            panel.toneIndexState.setValue(Boolean.TRUE);
            // paintSelection is the immutable Preferences captured when this panel was built, so a
            // set chosen afterwards reaches a save only once recomposition builds a new panel.
            ColorFactory.launch(panel.tintColor, null, new MatchSaveTask(snapshot, panel.backgroundSize, panel.adjustColor, panel.scaleWidth,
                    panel.description, panel.paintSelection, panel.consumer, panel.colorState, panel.toneState, panel.toneIndexState,
                    panel.navState), 3);
            return UnitValue.INSTANCE;
        }
    }
}
