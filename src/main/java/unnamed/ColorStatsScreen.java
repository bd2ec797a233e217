/*
 * Builds a color-matching statistics screen with Jetpack Compose, as a three-argument callable
 * whose behaviour depends on the fixed variant field. A variant-0 instance, from the first
 * constructor, is called with a modifier. It emits a Scaffold whose top bar gets navState and
 * whose content is a variant-1 copy of the same fields. A variant-1 instance, from the second
 * constructor, is called with the scaffold's inner padding and lays out one column. The column
 * holds a title row, target and current previews, an exercise card, a header row with an expand
 * button, a three-per-row swatch grid, and a row of four action buttons. The state holders are
 * handed by reference to the remembered actions, handlers and child lambdas built here, so they
 * share the same state objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One class serves as both the scaffold wrapper and the content lambda, and variant picks which
 * branch d runs, so each constructor must set variant before the instance is used.
 */
public final class ColorStatsScreen implements ym0 {
    /**
     * Set to 0 only by the first constructor and to 1 only by the second; d treats every value
     * other than 0 as the content branch.
     */
    public final int variant;
    /**
     * Given to the top bar in variant 0 and forwarded to the content instance, where only
     * FinishAction receives it.
     */
    public final dc2 navState;
    /**
     * Swatch items, split into rows of three for the grid; the same list object is also a change
     * key for most remembered actions.
     */
    public final List entries;
    /**
     * Its size is shown as the page total in the title and it is handed to the palette step action
     * and its label.
     */
    public final List palettes;
    /**
     * Its values are summed as ints for the total line, so every value must be an Integer or the
     * summing cast fails.
     */
    public final LinkedHashMap totals;
    /**
     * Shown with two decimals in the difference line.
     */
    public final double deltaE;
    /**
     * Chooses between two color scheme slots for the difference text and is passed on to the
     * exercise card.
     */
    public final boolean selected;
    public final MutableState titleState;
    public final SnapshotMutableIntStateImpl colorCountState;
    /**
     * Holds a zero-based page index that the title shows plus one.
     */
    public final SnapshotMutableIntStateImpl pageIndexState;
    public final ColorValue targetColor;
    public final ColorValue currentColor;
    public final String label;
    public final TrainingExercise onItemClick;
    public final MutableState dialogOpen;
    public final MutableState selectedIndex;
    public final String header;
    public final MutableState expanded;
    public final Map itemMap;
    public final ActionCallback layout;
    public final HistoryRepository gridSpec;
    public final Lazy callbacks;
    /**
     * Used both as an input to the swatch semantics and pointer handler and as a restart key of
     * each swatch's pointer input.
     */
    public final int columnCount;
    public final SnapshotStateMap gridState;
    public final ItemList items;
    public final MutableState pending;
    public final SnapshotMutableIntStateImpl totalState;
    public final SnapshotMutableDoubleStateImpl flagState;
    public final MutableState selectionState;
    public final MutableState otherState;

    /**
     * Builds the scaffold-wrapper instance with variant 0; navState comes first here and last in
     * the other constructor, which keeps the two signatures distinct despite the same parameter
     * types.
     */
    public ColorStatsScreen(dc2 navState, List entries, List palettes, LinkedHashMap totals, double deltaE, boolean selected, MutableState titleState, SnapshotMutableIntStateImpl colorCountState, SnapshotMutableIntStateImpl pageIndexState, ColorValue targetColor, ColorValue currentColor, String label, TrainingExercise onItemClick, MutableState dialogOpen, MutableState selectedIndex, String header, MutableState expanded, Map itemMap, ActionCallback layout, HistoryRepository gridSpec, Lazy callbacks, int columnCount, SnapshotStateMap gridState, ItemList items, MutableState pending, SnapshotMutableIntStateImpl totalState, SnapshotMutableDoubleStateImpl flagState, MutableState selectionState, MutableState otherState) {
        this.variant = 0;
        this.navState = navState;
        this.entries = entries;
        this.palettes = palettes;
        this.totals = totals;
        this.deltaE = deltaE;
        this.selected = selected;
        this.titleState = titleState;
        this.colorCountState = colorCountState;
        this.pageIndexState = pageIndexState;
        this.targetColor = targetColor;
        this.currentColor = currentColor;
        this.label = label;
        this.onItemClick = onItemClick;
        this.dialogOpen = dialogOpen;
        this.selectedIndex = selectedIndex;
        this.header = header;
        this.expanded = expanded;
        this.itemMap = itemMap;
        this.layout = layout;
        this.gridSpec = gridSpec;
        this.callbacks = callbacks;
        this.columnCount = columnCount;
        this.gridState = gridState;
        this.items = items;
        this.pending = pending;
        this.totalState = totalState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.otherState = otherState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Shared return value of every path through both branches.
        tt2 unit = tt2.a;
        switch (i) {
            case 0: {
                // Outer scaffold: top bar plus the screen content (variant 1)
                jd1 modifier = (jd1) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the two modifier bits in mask 6 are still unset, the composer is asked
                // whether the modifier changed: 4 records a change, 2 records the same value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The body runs only when shouldExecute returns true. It gets bit 1 and whether the flags
                // masked with 0x13 differ from 18. Otherwise skipToGroupEnd skips this pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Read once into a local so the top bar and the content instance get the same
                    // reference.
                    dc2 navState = this.navState;
                    // The same navState reaches both the top bar and the content. (intValue & 14)
                    // passes the modifier's change bits on to Scaffold.a.
                    Scaffold.a(modifier, null, null, ComposableLambdas.composableLambda(-2087656104, new ScreenTopBar(navState, 4), composer), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2124249695, new ColorStatsScreen(this.entries, this.palettes, this.totals, this.deltaE, this.selected, this.titleState, this.colorCountState, this.pageIndexState, this.targetColor, this.currentColor, this.label, this.onItemClick, this.dialogOpen, this.selectedIndex, this.header, this.expanded, this.itemMap, this.layout, this.gridSpec, this.callbacks, this.columnCount, this.gridState, this.items, this.pending, this.totalState, this.flagState, this.selectionState, this.otherState, navState), composer), composer, (intValue & 14) | 805309440, 502);
                } else {
                    // Leaves the output of the previous pass in place when nothing relevant
                    // changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                go1 innerPadding = (go1) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // This alignment is shared by the preview row, every swatch row and the button
                // row; the title and header rows use a different one.
                vh rowAlignment = n4.a0;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change-bit check as in variant 0, here for the padding the scaffold passes
                // in.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // Applies the scaffold's innerPadding first, so the extra 10 and 8 padding
                    // below is added inside it.
                    jd1 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c, innerPadding);
                    float horizontalPadding = 10;
                    float spacing = 8;
                    jd1 screenModifier = androidx.compose.foundation.layout.a.i(paddedModifier, horizontalPadding, spacing);
                    hl2 topArrangement = le.a;
                    // Column policy that puts 8 units of space between children; this column node
                    // stays open until the second-to-last end(true) of the branch.
                    av measurePolicy = yu.a(new SpacedAligned(spacing), n4.d0, composer2, 6);
                    int hashCode = composer2.compoundKeyHash;
                    CompositionLocalMap snapshot = composer2.currentCompositionLocalMap();
                    jd1 contentModifier = ModifierMaterializer.materialize(composer2, screenModifier);
                    NodeFactory nodeFactory = NodeHolder.CONSTRUCTOR;
                    // Each node is opened with startNode, created on the first insertion and
                    // reused afterwards; every such node here is closed later by a matching
                    // end(true).
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    n6 nodeSlot = NodeHolder.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer2, nodeSlot, measurePolicy);
                    n6 nodeSlot2 = NodeHolder.SET_LOCAL_MAP;
                    NodeUpdater.set(composer2, nodeSlot2, snapshot);
                    n6 nodeSlot3 = NodeHolder.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, which avoids a node update on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        MiscUtils.updateCompositeKeyHash(hashCode, composer2, hashCode, nodeSlot3);
                    }
                    n6 nodeSlot4 = NodeHolder.SET_MODIFIER;
                    NodeUpdater.set(composer2, nodeSlot4, contentModifier);
                    gd1 modifierCompanion = gd1.a;
                    // Title row spans the full width (fraction 1.0) and uses the spread
                    // arrangement with center alignment.
                    jd1 titleRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    vh centerAlignment = n4.b0;
                    q12 titleRowPolicy = p12.a(le.e, centerAlignment, composer2, 54);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap snapshot2 = composer2.currentCompositionLocalMap();
                    jd1 contentModifier2 = ModifierMaterializer.materialize(composer2, titleRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nodeSlot, titleRowPolicy);
                    NodeUpdater.set(composer2, nodeSlot2, snapshot2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        MiscUtils.updateCompositeKeyHash(hashCode2, composer2, hashCode2, nodeSlot3);
                    }
                    NodeUpdater.set(composer2, nodeSlot4, contentModifier2);
                    List paletteIds = PaintPalettes.PALETTE_IDS;
                    String paletteName = PaintPalettes.paletteDisplayName((String) this.titleState.getValue());
                    int colorCount = this.colorCountState.g();
                    // Counts 2 to 5 map to four fixed word strings and any other count prints as
                    // digits: 3 gives the fixed string for three, 6 gives "6" and 0 gives "0".
                    String colorCountText = colorCount != 2 ? colorCount != 3 ? colorCount != 4 ? colorCount != 5 ? String.valueOf(colorCount) : "\u4e94" : "\u56db" : "\u4e09" : "\u4e24";
                    SnapshotMutableIntStateImpl pageIndex = this.pageIndexState;
                    // Converts the zero-based index for display: index 0 with 4 palettes shows
                    // "1/4"; with an empty palettes list the part after the slash is 0.
                    int pageNumber = pageIndex.g() + 1;
                    List palettes = this.palettes;
                    TextComposable.Text(paletteName + " · " + colorCountText + "色 " + pageNumber + "/" + palettes.size(), null, 0L, n22.n(14), rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // Sums the totals values, for example 30 and 45 give 75, and passes the sum
                    // with a label prefix and a percent sign to hm.j.
                    String totalText = hm.j(CollectionsKt.sumOfInt((Iterable) this.totals.values()), "总计 ", "%");
                    CompositionLocalKey localColorScheme = su.a;
                    TextComposable.Text(totalText, null, ((ru) composer2.consume(localColorScheme)).a, n22.n(13), rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Formats deltaE with two decimals, so 1.236 becomes "1.24"; String.format
                    // without a locale uses the default one, so the decimal separator follows the
                    // device locale.
                    String deltaText = "色差 ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.deltaE)}, 1)));
                    boolean selected = this.selected;
                    long deltaColor;
                    // Each branch gets its own replace group key so the composer can tell the two
                    // color reads apart; the group is closed by end(false) right after the if.
                    if (selected) {
                        composer2.startReplaceGroup(1244792400);
                        deltaColor = ((ru) composer2.consume(localColorScheme)).f;
                    } else {
                        composer2.startReplaceGroup(1244793711);
                        deltaColor = ((ru) composer2.consume(localColorScheme)).j;
                    }
                    composer2.end(false);
                    TextComposable.Text(deltaText, null, deltaColor, 0L, rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    // Closes the title row node opened above.
                    composer2.end(true);
                    // Row with 8 units between the target and current previews.
                    q12 previewRowPolicy = p12.a(new SpacedAligned(spacing), rowAlignment, composer2, 6);
                    int hashCode3 = composer2.compoundKeyHash;
                    CompositionLocalMap snapshot3 = composer2.currentCompositionLocalMap();
                    jd1 contentModifier3 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nodeSlot, previewRowPolicy);
                    NodeUpdater.set(composer2, nodeSlot2, snapshot3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        MiscUtils.updateCompositeKeyHash(hashCode3, composer2, hashCode3, nodeSlot3);
                    }
                    NodeUpdater.set(composer2, nodeSlot4, contentModifier3);
                    r12 rowScope = r12.a;
                    // Each preview gets the same row-scope modifier from r12.a, so both previews
                    // are laid out alike.
                    jd1 targetModifier = r12.a(rowScope, modifierCompanion);
                    ColorValue targetColor = this.targetColor;
                    ComposeWidgets.colorPreview("目标", targetColor, targetModifier, 0.0f, true, false, composer2, 24582, 40);
                    jd1 currentModifier = r12.a(rowScope, modifierCompanion);
                    ComposeWidgets.colorPreview("当前", this.currentColor, currentModifier, 0.0f, true, false, composer2, 24582, 40);
                    // Closes the preview row.
                    composer2.end(true);
                    // Full-width card 104 units tall whose content is built by ExerciseCardContent
                    // from the label, click target, selected flag, dialog state and selected
                    // index.
                    CardView.card(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 104), null, ab1.Q(((ru) composer2.consume(localColorScheme)).r, composer2, 0), null, ComposableLambdas.composableLambda(-1961720647, new ExerciseCardContent(this.label, this.onItemClick, selected, this.dialogOpen, this.selectedIndex), composer2), composer2, 196614, 26);
                    jd1 headerRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    q12 headerRowPolicy = p12.a(new SpacedAligned(spacing), centerAlignment, composer2, 54);
                    int hashCode4 = composer2.compoundKeyHash;
                    CompositionLocalMap snapshot4 = composer2.currentCompositionLocalMap();
                    jd1 contentModifier4 = ModifierMaterializer.materialize(composer2, headerRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, nodeSlot, headerRowPolicy);
                    NodeUpdater.set(composer2, nodeSlot2, snapshot4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode4))) {
                        MiscUtils.updateCompositeKeyHash(hashCode4, composer2, hashCode4, nodeSlot3);
                    }
                    NodeUpdater.set(composer2, nodeSlot4, contentModifier4);
                    // The header text is the only child of this row that gets a row-scope
                    // modifier, and the expand button follows it.
                    TextComposable.Text(this.header, r12.a(rowScope, modifierCompanion), 0L, n22.n(14), rl0.V, 0L, null, n22.n(17), 0, false, 2, 0, null, composer2, 199680, 3078, 121812);
                    MutableState expanded = this.expanded;
                    boolean expandedChanged = composer2.changed(expanded);
                    Object toggleAction = composer2.rememberedValue();
                    hl2 emptyMarker2 = Composer.EMPTY;
                    // Cached action is rebuilt only when expanded changed or the slot still holds
                    // the empty marker Composer.EMPTY. Otherwise the stored instance is reused across
                    // passes.
                    if (expandedChanged || toggleAction == emptyMarker2) {
                        // The stored action is built around the expanded state, so the button and
                        // its ComposableLambda2 label use the same state object.
                        toggleAction = new SetBooleanAction(expanded, 5);
                        composer2.updateRememberedValue(toggleAction);
                    }
                    float noPadding = 0;
                    // Button 36 units tall with inner padding built as go1(10, 0, 10, 0), which
                    // gives 10 on two sides and 0 on the other two.
                    ComposeWidgets.actionButton((sm0) toggleAction, androidx.compose.foundation.layout.c.d(modifierCompanion, 36), false, null, null, null, new go1(horizontalPadding, noPadding, horizontalPadding, noPadding), ComposableLambdas.composableLambda(-170834851, new ComposableLambda2(expanded, 5), composer2), composer2, 817889328, 380);
                    composer2.end(true);
                    // Replace group around the whole swatch grid, closed by end(false) after the
                    // loop.
                    composer2.startReplaceGroup(-603903493);
                    List entries = this.entries;
                    // Swatches are laid out three per row
                    ArrayList rows = CollectionsKt.chunked(entries, 3);
                    int size = rows.size();
                    for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                        List row = (List) rows.get(rowIndex);
                        jd1 swatchRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                        hl2 rowArrangement = le.a;
                        q12 swatchRowPolicy = p12.a(new SpacedAligned(spacing), rowAlignment, composer2, 6);
                        int hashCode5 = composer2.compoundKeyHash;
                        CompositionLocalMap snapshot5 = composer2.currentCompositionLocalMap();
                        jd1 contentModifier5 = ModifierMaterializer.materialize(composer2, swatchRowModifier);
                        NodeFactory nodeFactory2 = NodeHolder.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, NodeHolder.SET_MEASURE_POLICY, swatchRowPolicy);
                        NodeUpdater.set(composer2, NodeHolder.SET_LOCAL_MAP, snapshot5);
                        n6 nodeSlot5 = NodeHolder.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode5))) {
                            MiscUtils.updateCompositeKeyHash(hashCode5, composer2, hashCode5, nodeSlot5);
                        }
                        NodeUpdater.set(composer2, NodeHolder.SET_MODIFIER, contentModifier5);
                        // Inner group for the real swatches of this row, kept apart from the
                        // filler group so the two loops do not share slots.
                        composer2.startReplaceGroup(328253871);
                        for (Item item : (List<Item>) row) {
                            ColorValue itemColor = item.color;
                            // Perceived brightness (ITU-R 601 weights) picks the swatch's content contrast
                            int redPart = itemColor.red * 299;
                            int redGreenPart = itemColor.green * 587 + redPart;
                            // Integer division truncates: (200, 200, 200) gives 200000 / 1000 =
                            // 200 and counts as light, while (0, 0, 255) gives 29070 / 1000 = 29
                            // and counts as dark.
                            boolean isLight = (itemColor.blue * 114 + redGreenPart) / 1000 >= 150;
                            // Each swatch is 70 units tall and gets the same row-scope modifier.
                            jd1 swatchModifier = androidx.compose.foundation.layout.c.d(r12.a(rowScope, modifierCompanion), 70);
                            boolean semanticsInputsChanged = composer2.changed(expanded) | composer2.changed(item) | composer2.changedInstance(this.itemMap) | composer2.changedInstance(entries) | composer2.changedInstance(this.onItemClick) | composer2.changed(targetColor) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec) | composer2.changedInstance(this.callbacks);
                            int columnCount = this.columnCount;
                            // columnCount is added to the change check separately because it is a
                            // primitive field read into a local here.
                            boolean semanticsChanged = semanticsInputsChanged | composer2.changed(columnCount);
                            Object semantics = composer2.rememberedValue();
                            if (semanticsChanged || semantics == emptyMarker2) {
                                // The semantics object is built with the item plus every shared
                                // state holder, so it works on the same state as the buttons
                                // below.
                                semantics = new SwatchSemantics(item, expanded, columnCount, this.gridState, this.itemMap, entries, this.items, this.pending, this.onItemClick, targetColor, this.layout, this.totalState, this.flagState, this.selectionState, this.gridSpec, this.callbacks, this.otherState);
                                composer2.updateRememberedValue(semantics);
                            }
                            // Attaches the remembered semantics object to the swatch modifier
                            // through f72.a.
                            jd1 semanticsModifier = f72.a(swatchModifier, false, (tm0) semantics);
                            String itemId = item.id;
                            // itemId and columnKey are the keys of the pointer input element, so a
                            // new id or column count restarts pointer handling for that swatch.
                            Integer columnKey = columnCount;
                            // Same rule as for the semantics: SuspendPointerHandler is rebuilt only
                            // when one of these checked inputs changes.
                            boolean handlerChanged = composer2.changedInstance(entries) | composer2.changed(item) | composer2.changed(columnCount) | composer2.changedInstance(this.onItemClick) | composer2.changedInstance(this.itemMap) | composer2.changed(targetColor) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec) | composer2.changedInstance(this.callbacks);
                            Object handler = composer2.rememberedValue();
                            if (handlerChanged || handler == emptyMarker2) {
                                handler = new SuspendPointerHandler(columnCount, this.gridSpec, this.layout, item, this.callbacks, this.pending, this.selectionState, this.otherState, this.flagState, this.totalState, targetColor, this.items, this.gridState, this.onItemClick, entries, this.itemMap);
                                composer2.updateRememberedValue(handler);
                            }
                            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                            ds1 pointerMarker = fj2.a;
                            jd1 pointerModifier = semanticsModifier.d(new SuspendPointerInputElement(itemId, columnKey, pointerHandler, 4));
                            // Fill color is built from the item's own color through its ARGB
                            // value.
                            nr swatchColor = ab1.Q(c13.d(item.color.toArgb()), composer2, 0);
                            // isLight goes to SwatchContent so the content can contrast with the
                            // fill; gridState is passed along with the item.
                            CardView.card(pointerModifier, k12.a(14), swatchColor, null, ComposableLambdas.composableLambda(1433420563, new SwatchContent(item, isLight, this.gridState), composer2), composer2, 196608, 24);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(328442126);
                        // Pad short rows so swatches keep the same width
                        int fillerCount = 3 - row.size();
                        for (int fillerIndex = 0; fillerIndex < fillerCount; fillerIndex++) {
                            u12.a(composer2, r12.a(rowScope, modifierCompanion));
                        }
                        composer2.end(false);
                        // Closes this swatch row node; the row policy and modifier are rebuilt for
                        // each row.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    jd1 buttonRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    hl2 buttonArrangement = le.a;
                    q12 buttonRowPolicy = p12.a(new SpacedAligned(spacing), rowAlignment, composer2, 6);
                    int hashCode6 = composer2.compoundKeyHash;
                    CompositionLocalMap snapshot6 = composer2.currentCompositionLocalMap();
                    jd1 contentModifier6 = ModifierMaterializer.materialize(composer2, buttonRowModifier);
                    NodeFactory nodeFactory3 = NodeHolder.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeHolder.SET_MEASURE_POLICY, buttonRowPolicy);
                    NodeUpdater.set(composer2, NodeHolder.SET_LOCAL_MAP, snapshot6);
                    n6 nodeSlot6 = NodeHolder.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode6))) {
                        MiscUtils.updateCompositeKeyHash(hashCode6, composer2, hashCode6, nodeSlot6);
                    }
                    NodeUpdater.set(composer2, NodeHolder.SET_MODIFIER, contentModifier6);
                    // Clear button is enabled only while items is not empty.
                    boolean hasItems = !this.items.isEmpty();
                    jd1 clearModifier = r12.a(rowScope, modifierCompanion);
                    // The clear action is rebuilt when the click target, the maps and lists, the
                    // target color or the callback holders change; the state holders it also
                    // receives are not part of this key.
                    boolean clearChanged = composer2.changedInstance(this.onItemClick) | composer2.changedInstance(this.itemMap) | composer2.changedInstance(entries) | composer2.changed(targetColor) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec) | composer2.changedInstance(this.callbacks);
                    Object clearAction = composer2.rememberedValue();
                    if (clearChanged || clearAction == emptyMarker2) {
                        clearAction = new StateSyncAction(this.items, this.gridState, this.pending, this.onItemClick, this.itemMap, entries, targetColor, this.layout, this.totalState, this.flagState, this.selectionState, this.gridSpec, this.callbacks, this.otherState);
                        composer2.updateRememberedValue(clearAction);
                    }
                    ComposeWidgets.actionButton((sm0) clearAction, clearModifier, hasItems, null, null, null, null, ColorStatsLabels.clearLabel, composer2, 805306368, 504);
                    boolean selectionChanged = composer2.changedInstance(this.onItemClick) | composer2.changedInstance(this.itemMap) | composer2.changedInstance(entries) | composer2.changed(targetColor) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec) | composer2.changedInstance(this.callbacks);
                    Object selectionAction = composer2.rememberedValue();
                    if (selectionChanged || selectionAction == emptyMarker2) {
                        // Same action class as the clear button but with a different argument set,
                        // starting with otherState and selectedIndex, so it acts on the selection
                        // state.
                        selectionAction = new StateSyncAction(this.otherState, this.selectedIndex, this.onItemClick, this.gridState, this.itemMap, entries, targetColor, this.layout, this.totalState, this.pending, this.flagState, this.selectionState, this.gridSpec, this.callbacks);
                        composer2.updateRememberedValue(selectionAction);
                    }
                    sm0 selectionClick = (sm0) selectionAction;
                    jd1 selectionModifier = r12.a(rowScope, modifierCompanion);
                    float buttonPadding = 2;
                    // The label comes from ComposableLambda2 over selectedIndex, and padding
                    // a.a(2, 2) is shared with the next two buttons.
                    ComposeWidgets.actionButton(selectionClick, selectionModifier, false, null, null, null, androidx.compose.foundation.layout.a.a(2, buttonPadding), ComposableLambdas.composableLambda(1844945509, new ComposableLambda2(this.selectedIndex, 6), composer2), composer2, 817889280, 380);
                    boolean finishChanged = composer2.changedInstance(entries) | composer2.changedInstance(this.onItemClick) | composer2.changedInstance(this.itemMap) | composer2.changed(targetColor) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec) | composer2.changedInstance(this.callbacks);
                    Object finishAction = composer2.rememberedValue();
                    if (finishChanged || finishAction == emptyMarker2) {
                        // FinishAction is the only action in this screen that gets navState, along
                        // with the grid, entries, items and the shared state holders.
                        finishAction = new FinishAction(this.gridState, entries, this.items, this.layout, this.pending, this.onItemClick, this.itemMap, targetColor, this.totalState, this.flagState, this.selectionState, this.gridSpec, this.callbacks, this.otherState, this.navState);
                        composer2.updateRememberedValue(finishAction);
                    }
                    ComposeWidgets.actionButton((sm0) finishAction, r12.a(rowScope, modifierCompanion), false, null, null, null, androidx.compose.foundation.layout.a.a(2, buttonPadding), ColorStatsLabels.finishLabel, composer2, 817889280, 380);
                    // Keyed on the page index state object and the palettes list instead of the
                    // item inputs used by the other buttons.
                    boolean paletteChanged = composer2.changed(pageIndex) | composer2.changedInstance(palettes) | composer2.changedInstance(this.layout) | composer2.changedInstance(this.gridSpec);
                    Object paletteAction = composer2.rememberedValue();
                    if (paletteChanged || paletteAction == emptyMarker2) {
                        // Receives dialogOpen, pending and the page index state, so a click can
                        // act on the page index that the title shows.
                        paletteAction = new PaletteStepAction(palettes, this.layout, this.dialogOpen, this.pending, pageIndex, this.gridSpec);
                        composer2.updateRememberedValue(paletteAction);
                    }
                    // Label built by ComposableBranch with 3, the palettes and the page index.
                    ComposeWidgets.actionButton((sm0) paletteAction, r12.a(rowScope, modifierCompanion), false, null, null, null, androidx.compose.foundation.layout.a.a(2, buttonPadding), ComposableLambdas.composableLambda(391558819, new ComposableBranch(3, palettes, pageIndex), composer2), composer2, 817889280, 380);
                    // The first end(true) closes the button row and the second closes the column
                    // opened at the top of the branch.
                    composer2.end(true);
                    composer2.end(true);
                    return unit;
                }
                // Reached when shouldExecute says this pass can be skipped; both exits return
                // unit.
                composer2.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the content instance with variant 1; it is created in variant 0 with the same field
     * values and navState passed last.
     */
    public ColorStatsScreen(List entries, List palettes, LinkedHashMap totals, double deltaE, boolean selected, MutableState titleState, SnapshotMutableIntStateImpl colorCountState, SnapshotMutableIntStateImpl pageIndexState, ColorValue targetColor, ColorValue currentColor, String label, TrainingExercise onItemClick, MutableState dialogOpen, MutableState selectedIndex, String header, MutableState expanded, Map itemMap, ActionCallback layout, HistoryRepository gridSpec, Lazy callbacks, int columnCount, SnapshotStateMap gridState, ItemList items, MutableState pending, SnapshotMutableIntStateImpl totalState, SnapshotMutableDoubleStateImpl flagState, MutableState selectionState, MutableState otherState, dc2 navState) {
        this.variant = 1;
        this.entries = entries;
        this.palettes = palettes;
        this.totals = totals;
        this.deltaE = deltaE;
        this.selected = selected;
        this.titleState = titleState;
        this.colorCountState = colorCountState;
        this.pageIndexState = pageIndexState;
        this.targetColor = targetColor;
        this.currentColor = currentColor;
        this.label = label;
        this.onItemClick = onItemClick;
        this.dialogOpen = dialogOpen;
        this.selectedIndex = selectedIndex;
        this.header = header;
        this.expanded = expanded;
        this.itemMap = itemMap;
        this.layout = layout;
        this.gridSpec = gridSpec;
        this.callbacks = callbacks;
        this.columnCount = columnCount;
        this.gridState = gridState;
        this.items = items;
        this.pending = pending;
        this.totalState = totalState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.otherState = otherState;
        this.navState = navState;
    }
}
