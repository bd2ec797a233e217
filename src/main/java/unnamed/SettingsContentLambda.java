/*
 * Supplies the two composable bodies of a settings screen, chosen by kind. Kind 0 wraps the screen
 * in a Scaffold: its navigation icon comes from NavStateLambda, and its content is a new kind 1
 * instance built from the same captured values. Kind 1 lays out, inside the scaffold's inner
 * padding, a preview driven by the controller, two colour rows read from stateProvider, a card, a
 * size slider bound to progressState, and a settings section that gets the callbacks. Both kinds
 * follow the composer's change-bit protocol and skip their body when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SettingsContentLambda implements ComposableLambda3 {
    /**
     * Selects the branch of invoke: 0 builds the scaffold, and any other value builds the scaffold
     * content.
     */
    public final int kind;
    public final NavState scope;
    public final PreviewController controller;
    public final MutableStateHolder stateProvider;
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final MutableStateHolder valueState;
    public final FloatAnimatable progressState;
    public final SettingsCallback callback;
    public final ActionCallback onChange;
    public final HistoryRepository config;

    /**
     * Builds the kind 1 content variant. It takes the same values as the kind 0 constructor,
     * except that scope moves from the first parameter to the last, which is what tells the two
     * apart.
     */
    public SettingsContentLambda(PreviewController previewViewController, MutableStateHolder mutableStateHolder, String str, boolean checked, String str2, MutableStateHolder mutableStateHolder2, FloatAnimatable floatAnimatable, SettingsCallback settingsCallback, ActionCallback actionCallback, HistoryRepository historyRepository, NavState scope) {
        this.kind = 1;
        this.controller = previewViewController;
        this.stateProvider = mutableStateHolder;
        this.title = str;
        this.checked = checked;
        this.subtitle = str2;
        this.valueState = mutableStateHolder2;
        this.progressState = floatAnimatable;
        this.callback = settingsCallback;
        this.onChange = actionCallback;
        this.config = historyRepository;
        this.scope = scope;
    }

    /**
     * Builds the kind 0 scaffold variant; its values are later handed unchanged to the kind 1
     * constructor for the content.
     */
    public SettingsContentLambda(NavState scope, PreviewController previewViewController, MutableStateHolder mutableStateHolder, String str, boolean checked, String str2, MutableStateHolder mutableStateHolder2, FloatAnimatable floatAnimatable, SettingsCallback settingsCallback, ActionCallback actionCallback, HistoryRepository historyRepository) {
        this.kind = 0;
        this.scope = scope;
        this.controller = previewViewController;
        this.stateProvider = mutableStateHolder;
        this.title = str;
        this.checked = checked;
        this.subtitle = str2;
        this.valueState = mutableStateHolder2;
        this.progressState = floatAnimatable;
        this.callback = settingsCallback;
        this.onChange = actionCallback;
        this.config = historyRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: { // Scaffold with navigation icon and the settings content
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                Preconditions.checkNotNullParameter(modifier, "modifier");
                // When bits 1 and 2 hold no change state for the modifier, the composer is asked:
                // 4 means changed, 2 means same. For example, intValue 0 with an unchanged
                // modifier becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18: the
                // argument marked same, bit 16 set and the force bit clear. So intValue 18 gives
                // false, while 19 and 20 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    NavState navState = this.scope;
                    // Only the modifier's flag bits (mask 14) are forwarded, together with a fixed
                    // set of bits. The message host and the content are passed through
                    // rememberStateWith under fixed keys.
                    ScaffoldKt.Scaffold(modifier, null, null, AppHelpers.rememberComposableBlock(-38882364, new NavStateLambda(navState, 2), composer), null, 0, 0L, 0L, null, AppHelpers.rememberComposableBlock(392115419, new SettingsContentLambda(this.controller, this.stateProvider, this.title, this.checked, this.subtitle, this.valueState, this.progressState, this.callback, this.onChange, this.config, navState), composer), composer, (intValue & 14) | 0x30000c00, 502);
                } else {
                    // Nothing changed, so the group emitted earlier is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: { // Settings content inside the scaffold
                InnerScope inner = (InnerScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                Preconditions.checkNotNullParameter(inner, "inner");
                if ((intValue & 6) == 0) {
                    // Same change-bit check as kind 0, applied to the inner scope.
                    intValue |= composer.changed(inner) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The content fills the whole space and is inset first by the scaffold's inner
                    // padding, then by 10 horizontally and 8 vertically.
                    Modifier filled = PaddingKt.padding(SizeKt.FillWholeMaxSize, inner);
                    float spacing = 8;
                    float horizontalPadding = 10;
                    Modifier paddedModifier = PaddingKt.padding(filled, horizontalPadding, spacing);
                    HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                    // The same 8 is reused as the gap between children of this outer layout and,
                    // further down, of the colour column.
                    MeasurePolicyState measurePolicy = MeasurePolicyFactory.rememberMeasurePolicy(new IntLambda(spacing), Alignments.rowAlignment, composer, 6);
                    // Emits a layout node. The key hash and snapshot are read before the modifier
                    // is materialised. The node is then created on first composition or reused
                    // later, and the measure policy, snapshot, key hash and modifier are written
                    // into it in that order. The two nodes below repeat this pattern.
                    int outerHash = composer.compoundKeyHash;
                    CompositionSnapshot snapshot = composer.currentSnapshot();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeStatics statics = NodeStatics.instance;
                    statics.getClass();
                    NodeFactory constructor = NodeHolder.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.measurePolicy, measurePolicy);
                    NodeUpdater.set(composer, NodeHolder.density, snapshot);
                    NodeSlot layoutDirection = NodeHolder.layoutDirection;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so a recomposition with the same hash skips the write.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), outerHash)) {
                        ComposeHelper.applyIndexed(outerHash, composer, outerHash, layoutDirection);
                    }
                    NodeSlot modifierSlot = NodeHolder.modifier;
                    NodeUpdater.set(composer, modifierSlot, materialized);
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier fillWeight = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The weight must be positive; the literal 1.0 satisfies this, so require is
                    // not reached.
                    if (!(1.0f > 0.0)) {
                        AndroidComposeStrings.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightEl = new LayoutWeightElement(1.0f, true);
                    // The preview spans the full width, takes weight 1 with fill in the outer
                    // layout, is at least 220 high, and is clipped with the shape from
                    // Spacing.padding(16).
                    Modifier weightedModifier = Preconditions.clip(SizeKt.heightIn(fillWeight.then(layoutWeightEl), 220, 0.0f, 2), Spacing.padding(16));
                    ColorFactory.CameraPreview(this.controller, weightedModifier, 0L, 0L, null, null, composer, 0);
                    // Starts the nested colour column, which the endGroup right after the two
                    // colour rows closes.
                    MeasureResultHolder columnMeasure = ColumnMeasurer.rememberColumnPolicy(new IntLambda(spacing), Alignments.columnAlignment, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionSnapshot columnSnapshot = composer.currentSnapshot();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.measurePolicy, columnMeasure);
                    NodeUpdater.set(composer, NodeHolder.density, columnSnapshot);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelper.applyIndexed(columnHash, composer, columnHash, layoutDirection);
                    }
                    NodeUpdater.set(composer, modifierSlot, columnMaterialized);
                    MutableStateHolder colorState = this.stateProvider;
                    // Both rows read the current SamplingState: the first row shows its first
                    // colour and the second row its second, each 56 high.
                    ColorValue sample = ((SamplingState) colorState.getValue()).first;
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Modifier sampleModifier = ColumnScopeImpl.columnChild(columnScope, companion);
                    ComposeWidgets.ColorValueRow("样板", sample, sampleModifier, 56, false, true, composer, 199686, 16);
                    ComposeWidgets.ColorValueRow("调整", ((SamplingState) colorState.getValue()).second, ColumnScopeImpl.columnChild(columnScope, companion), 56, false, true, composer, 199686, 16);
                    // Closes the colour column; each startNode is paired with one endGroup(true),
                    // innermost first.
                    composer.endGroup(true);
                    Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 148);
                    // Full-width card, 148 high, coloured from the current scheme's textColor. Its
                    // content, SettingsRowLambda, is remembered under a fixed key together with
                    // title, checked, subtitle, valueState and the colour state.
                    CardView.card(cardModifier, null, AbstractDecoder.toComposeColor(((ColorScheme) composer.consume(LocalColorScheme.key)).textColor, composer, 0), null, AppHelpers.rememberComposableBlock(-452661565, new SettingsRowLambda(this.title, this.checked, this.subtitle, this.valueState, colorState), composer), composer, 0x30006, 26);
                    Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 48);
                    // Third node: a 48-high, full-width layout that holds the size label, the
                    // slider and the percentage text.
                    MeasureResultHolder rowMeasure = ColumnMeasurer.rememberColumnPolicy(Arrangements.defaultArrangement, Alignments.boxAlignment, composer, 0x30);
                    int rowHash = composer.compoundKeyHash;
                    CompositionSnapshot rowSnapshot = composer.currentSnapshot();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.measurePolicy, rowMeasure);
                    NodeUpdater.set(composer, NodeHolder.density, rowSnapshot);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelper.applyIndexed(rowHash, composer, rowHash, layoutDirection);
                    }
                    NodeUpdater.set(composer, modifierSlot, rowMaterialized);
                    TextComposable.Text("检测圈大小", null, 0L, Dimensions.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    FloatAnimatable progress = this.progressState;
                    // Slider position: square root of the size normalised from [0.001, 1] to [0, 1]
                    float sliderValue = (float) Math.sqrt(ColorFactory.coerceIn((ColorFactory.coerceIn(progress.getValue(), 0.001f, 1.0f) - 0.001f) / 0.999f, 0.0f, 1.0f));
                    // Example: size 0.25 gives (0.25 − 0.001) / 0.999 ≈ 0.249, whose square root ≈
                    // 0.499 places the thumb near the middle. Sizes at or below 0.001 give 0, and
                    // size 1 gives 1.
                    FloatRange range = new FloatRange(0.0f, 1.0f);
                    Modifier sliderModifier = ColumnScopeImpl.columnChild(columnScope, companion);
                    boolean changed = composer.changedInstance(this.controller);
                    Object onValueChange = composer.rememberedValue();
                    // The value-change callback is cached in the slot table. It is rebuilt only
                    // when the controller instance changes or nothing is remembered yet;
                    // progressState is not part of that check.
                    if (changed || onValueChange == Composer.EMPTY) {
                        onValueChange = new ColorCountLambda(this.controller, progress, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    SliderKt.Slider(sliderValue, (ColorCountConsumer) onValueChange, sliderModifier, false, range, null, null, composer, 0);
                    // Percentage label: the size is clamped to [0.001, 1], multiplied by 100,
                    // rounded, then clamped to 0..100. So 0.001 shows 0, 0.256 shows 26, and 1
                    // shows 100.
                    TextComposable.Text(String.valueOf(ColorFactory.coerceInInt(AbstractDecoder.roundToInt(ColorFactory.coerceIn(progress.getValue(), 0.001f, 1.0f) * 100.0f), 0, 100)), null, 0L, Dimensions.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Closes the slider node.
                    composer.endGroup(true);
                    // Settings section whose body, SettingsBodyLambda, receives the controller,
                    // both callbacks, config, title, the colour state and scope, remembered under
                    // a fixed key.
                    ComposeWidgets.SettingsSection(null, AppHelpers.rememberComposableBlock(-35105853, new SettingsBodyLambda(this.controller, this.callback, this.onChange, this.config, this.title, colorState, this.scope), composer), composer, 48);
                    // Closes the outer node opened first in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
