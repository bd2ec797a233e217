/*
 * Renders a colour adjustment screen in two Compose layers, chosen by kind. Kind 0 wraps
 * everything in a scaffold whose title block is built from navState. Kind 1 is the scaffold body.
 * The kind 0 branch copies every captured value into a new kind 1 instance, so both layers share
 * the same state holders, controller and callbacks. The body emits one column holding the preview,
 * two colour swatches, an info card, a circle size slider with a numeric readout, a palette
 * selector row and a bottom panel. Each call takes (modifier or inner padding, composer, change
 * flags) and returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable snapshots of the screen's inputs. Recomposition creates new body
 * instances rather than changing fields.
 */
public final class CircleSizePanel implements TriFunction {
    // 0: scaffold with title bar, 1: the scaffold's content
    public final int kind;
    public final NavState navState;
    public final PreviewController previewController;
    public final ColorValue sampleColor;
    public final ColorValue adjustColor;
    public final String caption;
    public final boolean masked;
    public final Double maskAmount;
    public final State focusState;
    public final MutableStateHolder hoverState;
    /**
     * Detection circle size read by the slider and readout. Values are clamped to 0.001..1 before
     * use.
     */
    public final FloatAnimatable circleSize;
    public final boolean toggleVisible;
    public final ArrayList items;
    public final boolean selectorOption;
    public final IntValue selectedIndex;
    public final Preferences paintSelection;
    public final MutableStateHolder scrollState;
    public final ActionCallback tintColor;
    public final HistoryRepository backgroundSize;
    public final double scaleWidth;
    public final String description;
    public final Variant consumer;
    public final MutableStateHolder toneIndexState;
    public final Function1 onChange;
    public final MutableStateHolder colorState;
    public final MutableStateHolder toneState;

    /**
     * Builds the body variant (kind 1). navState sits near the end of this parameter list, unlike
     * the scaffold constructor, and the kind 0 branch passes its arguments in this order.
     */
    public CircleSizePanel(PreviewController previewController, ColorValue sampleColor, ColorValue adjustColor,
            String caption, boolean masked, Double maskAmount, State focusState,
            MutableStateHolder hoverState, FloatAnimatable circleSize, boolean toggleVisible, ArrayList items,
            boolean selectorOption, IntValue selectedIndex, Preferences paintSelection,
            MutableStateHolder scrollState, ActionCallback tintColor, HistoryRepository backgroundSize,
            double scaleWidth, String description, Variant consumer, MutableStateHolder toneIndexState,
            Function1 onChange, MutableStateHolder colorState, NavState navState,
            MutableStateHolder toneState) {
        this.kind = 1;
        this.previewController = previewController;
        this.sampleColor = sampleColor;
        this.adjustColor = adjustColor;
        this.caption = caption;
        this.masked = masked;
        this.maskAmount = maskAmount;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.circleSize = circleSize;
        this.toggleVisible = toggleVisible;
        this.items = items;
        this.selectorOption = selectorOption;
        this.selectedIndex = selectedIndex;
        this.paintSelection = paintSelection;
        this.scrollState = scrollState;
        this.tintColor = tintColor;
        this.backgroundSize = backgroundSize;
        this.scaleWidth = scaleWidth;
        this.description = description;
        this.consumer = consumer;
        this.toneIndexState = toneIndexState;
        this.onChange = onChange;
        this.colorState = colorState;
        this.navState = navState;
        this.toneState = toneState;
    }

    /**
     * Builds the scaffold variant (kind 0). Each time it runs, it builds a fresh body instance
     * from these same values.
     */
    public CircleSizePanel(NavState navState, PreviewController previewController, ColorValue sampleColor,
            ColorValue adjustColor, String caption, boolean masked, Double maskAmount, State focusState,
            MutableStateHolder hoverState, FloatAnimatable circleSize, boolean toggleVisible, ArrayList items,
            boolean selectorOption, IntValue selectedIndex, Preferences paintSelection,
            MutableStateHolder scrollState, ActionCallback tintColor, HistoryRepository backgroundSize,
            double scaleWidth, String description, Variant consumer, MutableStateHolder toneIndexState,
            Function1 onChange, MutableStateHolder colorState, MutableStateHolder toneState) {
        this.kind = 0;
        this.navState = navState;
        this.previewController = previewController;
        this.sampleColor = sampleColor;
        this.adjustColor = adjustColor;
        this.caption = caption;
        this.masked = masked;
        this.maskAmount = maskAmount;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.circleSize = circleSize;
        this.toggleVisible = toggleVisible;
        this.items = items;
        this.selectorOption = selectorOption;
        this.selectedIndex = selectedIndex;
        this.paintSelection = paintSelection;
        this.scrollState = scrollState;
        this.tintColor = tintColor;
        this.backgroundSize = backgroundSize;
        this.scaleWidth = scaleWidth;
        this.description = description;
        this.consumer = consumer;
        this.toneIndexState = toneIndexState;
        this.onChange = onChange;
        this.colorState = colorState;
        this.toneState = toneState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Flag recorded when the composer reports that the argument changed. The value 2 marks it
        // as unchanged.
        int changedFlag = 4;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                CoreUtils.checkNotNullParameter(modifier, "modifier");
                // The argument is compared here only when the caller left both stability bits
                // (mask 6) empty. For example, flags 0 become 4 for a changed modifier and 2 for
                // an unchanged one.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(modifier) ? 2 : changedFlag;
                }
                // The second argument is false only when the flags masked with 0x13 equal 18,
                // meaning "unchanged" (2) plus bit 16. In that case the composer may skip the
                // body.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    NavState navState;
                    // The title block captures navState, and the body block gets a new kind 1
                    // panel. Both are remembered under fixed keys, so recompositions reuse the
                    // same groups.
                    ScaffoldView.scaffold(modifier, null, null,
                            AppHelpers.rememberComposableBlock(1652391307, new NavStateLambda(navState = this.navState, 2),
                                    composer),
                            null, 0, 0L, 0L, null,
                            AppHelpers.rememberComposableBlock(-1068768606,
                                    new CircleSizePanel(previewController, sampleColor, adjustColor, caption, masked,
                                            maskAmount, focusState, hoverState, circleSize, this.toggleVisible,
                                            this.items, selectorOption, this.selectedIndex, this.paintSelection,
                                            scrollState, tintColor, backgroundSize, scaleWidth, description, consumer,
                                            toneIndexState, onChange, colorState, navState, toneState),
                                    composer),
                            composer, flags & 0xe | 0x30000c00, 502);
                } else {
                    // Skipping jumps past this group's stored content, so the output from the
                    // previous composition stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                InnerPadding innerPadding = (InnerPadding) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                CoreUtils.checkNotNullParameter(innerPadding, "inner");
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(innerPadding) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Starts from a base modifier and applies the padding the scaffold supplies,
                    // keeping the column inside the scaffold's content area.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.layout.c.c, innerPadding);
                    // Shared 8 gap used by the column, the swatch row and the selector row.
                    float spacing = 8;
                    UiModifier contentModifier = androidx.compose.foundation.layout.a.i(paddedModifier, 10, spacing);
                    MarkerObject start = Arrangements.start;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing),
                            Alignments.start, composer, 6);
                    // The key hash and the locals are captured before the node starts, because the
                    // setters below store both on that node.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
                    UiNodes.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // The node must exist before any setter runs. createNode happens only on first
                    // insertion; on recomposition useNode reattaches to the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids rewriting it on every pass.
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.applyIndexed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RuntimeHelpers.setNodeValue(composer, setModifier, columnModifier);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier previewWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    // Weights must be positive. The literal 1.0 passes, so this error is never
                    // raised here.
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    // The preview fills the width and takes weight 1 of the column's free space
                    // with fill enabled. It also gets a further size constraint of 200 and is
                    // clipped to 16 rounded corners.
                    UiModifier previewModifier = CoreUtils.clip(androidx.compose.foundation.layout.c.f(
                            previewWidth.then(new LayoutWeightElement(1.0F, true)), 200, 0.0F, 2),
                            RoundedShapes.rounded(16));
                    PreviewController previewController = this.previewController;
                    // The preview draws from the same controller that the slider callback below
                    // updates.
                    ColorFactory.preview(previewController, previewModifier, 0L, 0L, null, null, composer, 0);

                    // sample and adjusted color swatches
                    SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                    RowAlignment top = Alignments.top;
                    RowPolicy swatchRowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
                    int swatchKeyHash = composer.compoundKeyHash;
                    LocalMap swatchLocals = composer.currentLocalMap();
                    UiModifier swatchRowModifier = ModifierMaterializer.materialize(composer, companion);
                    // Same node sequence as the column: start, create or reuse, then measure
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, swatchRowPolicy);
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, swatchLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                        ComposeHelper.applyIndexed(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, swatchRowModifier);
                    WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                    // Both swatches get their width modifier from the same weight helper, so they
                    // share the row on equal terms. Each is 56 high.
                    UiModifier sampleModifier = WeightedRowScope.fillWeight(rowScope, companion);
                    ColorValue sampleColor = this.sampleColor;
                    float swatchHeight = 56;
                    ComposeWidgets.colorSwatch("\u6837\u677f", sampleColor, sampleModifier, swatchHeight, false, true,
                            composer, 199686, 16);
                    UiModifier adjustModifier = WeightedRowScope.fillWeight(rowScope, companion);
                    ColorValue adjustColor = this.adjustColor;
                    ComposeWidgets.colorSwatch("\u8c03\u6574", adjustColor, adjustModifier, swatchHeight, false, true,
                            composer, 199686, 16);
                    // Closes the swatch row node opened above, so the following children go back
                    // into the column.
                    composer.endGroup(true);

                    UiModifier cardModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(companion, 1.0F), 50);
                    // Card colours come from the theme's panel colour, read from the composition
                    // locals.
                    CardPalette cardColors = ComposeFunctions.cardColors(
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).panelColor, composer, 0);
                    State focusState;
                    // The card content reads the caption, the mask settings, the adjusted colour
                    // and the focus and hover states. focusState is also kept in a local for the
                    // selector row.
                    CardView.card(cardModifier, RoundedShapes.rounded(14), cardColors, null,
                            AppHelpers.rememberComposableBlock(-1404044150, new CardContentLambda(caption, masked, maskAmount,
                                    adjustColor, focusState = this.focusState, hoverState), composer),
                            composer, 196614, 24);

                    // detection circle size slider
                    UiModifier sliderRowModifier = androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(companion, 1.0F), 42);
                    RowAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy sliderRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int sliderKeyHash = composer.compoundKeyHash;
                    LocalMap sliderLocals = composer.currentLocalMap();
                    UiModifier sliderRowMaterialized = ModifierMaterializer.materialize(composer, sliderRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, sliderRowPolicy);
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, sliderLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), sliderKeyHash)) {
                        ComposeHelper.applyIndexed(sliderKeyHash, composer, sliderKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, sliderRowMaterialized);
                    // Label at 12 sp. The other arguments keep their defaults.
                    TextComposable.text("\u68c0\u6d4b\u5708\u5927\u5c0f", null, 0L, TextUnits.sp(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    FloatAnimatable circleSize = this.circleSize;
                    // Maps the size onto the slider with a square root. Example: size 0.25 gives
                    // (0.25 − 0.001) / 0.999 ≈ 0.249, and its root is ≈ 0.499. Size 1 maps to 1,
                    // and anything at or below 0.001 maps to 0. Small sizes therefore get more of
                    // the track.
                    float sliderPosition = (float) Math.sqrt(ColorFactory.coerceInFloat(
                            (ColorFactory.coerceInFloat(circleSize.floatValue(), 0.001F, 1.0F) - 0.001F) / 0.999F,
                            0.0F, 1.0F));
                    // The slider range matches the normalised 0..1 position computed above.
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    UiModifier sliderModifier = WeightedRowScope.fillWeight(rowScope, companion);
                    boolean controllerChanged = composer.changedInstance(previewController);
                    Object onSizeChange = composer.rememberedValue();
                    MarkerObject empty = Composer.EMPTY;
                    // The size callback is rebuilt only when the controller instance changes or
                    // the slot is still empty (Composer.EMPTY). Otherwise the remembered one is
                    // reused.
                    if (controllerChanged || onSizeChange == empty) {
                        onSizeChange = new ControllerStateLambda(previewController, circleSize, 1);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    SliderView.slider(sliderPosition, (ColorCountConsumer) onSizeChange, sliderModifier, false, range,
                            null, null, composer, 0);
                    // Readout in whole percent of the clamped size. For example, 0.25 shows "25",
                    // and 0.001 gives 0.1, which rounds to "0". The final clamp keeps the text
                    // within 0..100.
                    TextComposable.text(String.valueOf(ColorFactory.coerceInInt(ComposeFunctions.roundToInt(
                            ColorFactory.coerceInFloat(circleSize.floatValue(), 0.001F, 1.0F) * 100.0F), 0, 100)),
                            null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                    // Closes the slider row, returning to the column.
                    composer.endGroup(true);

                    // palette selector
                    UiModifier selectorRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    RowPolicy selectorRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), top,
                            composer, 6);
                    int selectorKeyHash = composer.compoundKeyHash;
                    LocalMap selectorLocals = composer.currentLocalMap();
                    UiModifier selectorRowMaterialized = ModifierMaterializer.materialize(composer, selectorRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, selectorRowPolicy);
                    RuntimeHelpers.setNodeValue(composer, setLocalMap, selectorLocals);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), selectorKeyHash)) {
                        ComposeHelper.applyIndexed(selectorKeyHash, composer, selectorKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, setModifier, selectorRowMaterialized);
                    // The selector is usable only while the focus state's frame is ready and
                    // the toggle is hidden.
                    boolean selectorEnabled = ((SamplingState) focusState.getValue()).ready && !this.toggleVisible;
                    IntValue selectedIndex = this.selectedIndex;
                    int currentIndex = selectedIndex.intValue();
                    // The index callback is rebuilt when selectedIndex itself changes, so it
                    // always writes to the current holder.
                    boolean indexChanged = composer.changed(selectedIndex);
                    Object onIndexChange = composer.rememberedValue();
                    if (indexChanged || onIndexChange == empty) {
                        onIndexChange = new IntValueLambda(selectedIndex, 1);
                        composer.updateRememberedValue(onIndexChange);
                    }
                    ColorCountConsumer selectedIndexChange = (ColorCountConsumer) onIndexChange;
                    List paletteIds = PaintPalettes.PALETTE_IDS;
                    Preferences paintSelection = this.paintSelection;
                    // The displayed palette name comes from the preferences' pigmentSet, not from
                    // the selected index.
                    String currentName = PaintPalettes.paletteDisplayName(paintSelection.pigmentSet);
                    Object rememberedAction = composer.rememberedValue();
                    // This action is created only while the slot is empty, so it is built once and
                    // reused on later recompositions.
                    if (rememberedAction == empty) {
                        rememberedAction = new StateHolderLambda(scrollState, 16);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    UiModifier selectorModifier = WeightedRowScope.fillWeight(rowScope, companion);
                    // The selector receives the enabled flag, the item list, the option flag, the
                    // current index with its change callback, the palette name and the action.
                    AppHelpers.suggestionCard(selectorEnabled, this.items, selectorOption, currentIndex,
                            selectedIndexChange, currentName, action, selectorModifier, composer, 1572864);
                    composer.endGroup(true);
                    // The bottom panel's remembered block receives the focus state, the
                    // controller, the preferences and the remaining callbacks and state holders.
                    ComposeWidgets.bottomPanel(null,
                            AppHelpers.rememberComposableBlock(-1772134006,
                                    new PanelContentLambda(focusState, previewController, paintSelection, tintColor,
                                            backgroundSize, adjustColor, scaleWidth, description, consumer,
                                            toneIndexState, onChange, colorState, this.navState, toneState),
                                    composer),
                            composer, 48);
                    // Closes the column node started before the preview. This is the outermost
                    // node opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
