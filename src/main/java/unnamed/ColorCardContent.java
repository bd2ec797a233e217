/*
 * Renders a card body as a composable lambda. When showContent is true it emits a column with a
 * header row (the paletteName label, a label wired to onClick, and minus/count/plus controls for
 * colorCount), followed by either one bar row per suggestion or a single message when points is
 * empty. Each layout node is emitted by the same composer sequence. Every startReusableNode or
 * startReplaceableGroup must be matched by an endGroup, in nesting order. The minus and plus
 * callbacks are kept in composer slots and rebuilt only when onSelect or colorCount changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorCardContent implements ComposableLambda3 {
    public final boolean showContent;
    /**
     * Elements are read as Suggestion in the loop, each carrying a numeric value and a label with
     * a name and a color.
     */
    public final ArrayList points;
    public final boolean showHiddenHint;
    /**
     * Shown as the count text, passed with points to ListUtils.takeFirstItems, and compared
     * against 1 and 4 to set the minus and plus flags.
     */
    public final int colorCount;
    public final String paletteName;
    public final Action onClick;
    public final ColorCountConsumer onSelect;

    public ColorCardContent(boolean z, ArrayList arrayList, boolean z2, int i, String str, Action function0, ColorCountConsumer function1) {
        this.showContent = z;
        this.points = arrayList;
        this.showHiddenHint = z2;
        this.colorCount = i;
        this.paletteName = str;
        this.onClick = function0;
        this.onSelect = function1;
    }

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RuntimeChecks.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16, bit 0 is clear and (16 & 17) == 16, so the second argument is false.
        // Whenever the check returns false, skipToGroupEnd at the bottom replaces the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (this.showContent) {
                // The visible content sits in group -281284606, while the else branch opens
                // -302839030. Either way exactly one group is left open for the final
                // endGroup(false).
                composer.startReplaceableGroup(-281284606);
                ModifierChain h = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, 8);
                EmptyMarker columnMeasure = Arrangements.start;
                ColumnMeasurePolicy C0 = MeasurePolicyFactory.columnPolicy(new IntLambda(3), Alignments.centerHorizontally, composer, 6);
                // Each node follows one recipe. The key hash and local scope are captured and the
                // modifier is materialized before startReusableNode. A node is created only while
                // inserting; otherwise the existing one is reused. Measure policy, locals and
                // modifier are set on every pass, but the key hash is applied only on insertion or
                // when the stored slot differs.
                int om = composer.compoundKeyHash;
                CompositionSnapshot lp = composer.currentCompositionLocalScope();
                ModifierChain ps = ModifierMaterializer.materialize(composer, h);
                NodeStatics.instance.getClass();
                NodeFactory vb = NodeHolder.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                // These setters are fetched once and reused for every nested node in the header.
                NodeSetter mp = NodeHolder.measurePolicySetter;
                NodeUpdater.set(composer, mp, C0);
                NodeSetter pm = NodeHolder.localsSetter;
                NodeUpdater.set(composer, pm, lp);
                NodeSetter hp = NodeHolder.keyHashSetter;
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), om)) {
                    ComposeHelper.applyIndexed(om, composer, om, hp);
                }
                NodeSetter bp = NodeHolder.modifierSetter;
                NodeUpdater.set(composer, bp, ps);
                ModifierChain baseModifier = ModifierCompanion.instance;
                ModifierChain ys = androidx.compose.foundation.layout.c.c(baseModifier, 1.0f);
                // The value 22 feeds both the header row modifier and the minus and plus boxes, so
                // changing it affects all three.
                float f2 = 22;
                ModifierChain aj = androidx.compose.foundation.layout.c.d(ys, f2);
                RowMeasurePolicy headerRow = ColumnMeasurer.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int ah = composer.compoundKeyHash;
                CompositionSnapshot xg = composer.currentCompositionLocalScope();
                ModifierChain os = ModifierMaterializer.materialize(composer, aj);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, mp, headerRow);
                NodeUpdater.set(composer, pm, xg);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), ah)) {
                    ComposeHelper.applyIndexed(ah, composer, ah, hp);
                }
                NodeUpdater.set(composer, bp, os);
                // String.concat throws on null, so paletteName must be non-null here.
                String str = this.paletteName;
                ColorTokens tokens = ColorTokens.emphasis;
                TextComposable.text("调色配方：".concat(str), null, 0L, 0L, tokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                RowMeasurePolicy bq = ColumnMeasurer.measurePolicy(new IntLambda(5), centerVertically, composer, 54);
                int ahk = composer.compoundKeyHash;
                CompositionSnapshot suk = composer.currentCompositionLocalScope();
                ModifierChain tmk = ModifierMaterializer.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, mp, bq);
                NodeUpdater.set(composer, pm, suk);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), ahk)) {
                    ComposeHelper.applyIndexed(ahk, composer, ahk, hp);
                }
                NodeUpdater.set(composer, bp, tmk);
                // The library label's modifier carries onClick. The label is passed the theme's
                // surface color.
                jd1 title = androidx.compose.foundation.a.e(baseModifier, false, null, null, this.onClick, 7);
                long j = ((ThemeColors) composer.consume(LocalColorScheme.key)).surface;
                TextComposable.text("色库", title, j, Dimensions.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                jd1 infoText = androidx.compose.foundation.a.b(baseModifier, ColorPalette.withAlpha(((ThemeColors) composer.consume(LocalColorScheme.key)).primary, 0.55f), Spacing.rounded(11));
                // This controls row nests inside the row opened above, which itself nests inside
                // the header row.
                RowMeasurePolicy controlsRow = ColumnMeasurer.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int pad = composer.compoundKeyHash;
                CompositionSnapshot beforeContent = composer.currentCompositionLocalScope();
                ModifierChain water = ModifierMaterializer.materialize(composer, infoText);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, mp, controlsRow);
                NodeUpdater.set(composer, pm, beforeContent);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), pad)) {
                    ComposeHelper.applyIndexed(pad, composer, pad, hp);
                }
                NodeUpdater.set(composer, bp, water);
                ModifierChain cr = androidx.compose.foundation.layout.c.i(baseModifier, f2);
                int ni = this.colorCount;
                // The minus flag is true only above 1. With colorCount 1 it is false.
                boolean atah = ni > 1;
                ColorCountConsumer csesas = this.onSelect;
                // The non-short-circuit | makes both change checks run on every pass, even when
                // the first already reports a change.
                boolean cli = composer.changedInstance(csesas) | composer.changed(ni);
                Object wss = composer.nextSlot();
                if (cli || wss == Composer.EMPTY) {
                    // Variant 0 of ColorCountLambda backs the minus box.
                    wss = new ColorCountLambda(csesas, ni, 0);
                    composer.updateValue(wss);
                }
                jd1 water2 = androidx.compose.foundation.a.e(cr, atah, null, null, (Action) wss, 6);
                AlignmentValue alignvallfgt = Alignments.center;
                BoxMeasureItemSpec blinspect = BoxFunctions.boxPolicy(alignvallfgt, false);
                int change = composer.compoundKeyHash;
                CompositionSnapshot snapshot = composer.currentCompositionLocalScope();
                ModifierChain worm = ModifierMaterializer.materialize(composer, water2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, mp, blinspect);
                NodeUpdater.set(composer, pm, snapshot);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), change)) {
                    ComposeHelper.applyIndexed(change, composer, change, hp);
                }
                NodeUpdater.set(composer, bp, worm);
                TextComposable.text("−", null, 0L, Dimensions.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // Closes the minus box node.
                composer.endGroup(true);
                // The count text is the number followed by a suffix; colorCount 3 gives "3色".
                TextComposable.text(ni + "色", null, 0L, Dimensions.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                ModifierChain rect = androidx.compose.foundation.layout.c.i(baseModifier, f2);
                // The plus flag is true only below 4. With colorCount 4 it is false, so together
                // the two flags bracket the count at 1 through 4.
                boolean j1 = ni < 4;
                boolean j2 = composer.changedInstance(csesas) | composer.changed(ni);
                Object sdsd = composer.nextSlot();
                if (j2 || sdsd == Composer.EMPTY) {
                    // Variant 1 backs the plus box, remembered the same way as the minus callback.
                    sdsd = new ColorCountLambda(csesas, ni, 1);
                    composer.updateValue(sdsd);
                }
                jd1 rectangle3 = androidx.compose.foundation.a.e(rect, j1, null, null, (Action) sdsd, 6);
                BoxMeasureItemSpec mes3 = BoxFunctions.boxPolicy(alignvallfgt, false);
                int apihje = composer.compoundKeyHash;
                CompositionSnapshot bodyDirectory = composer.currentCompositionLocalScope();
                ModifierChain course = ModifierMaterializer.materialize(composer, rectangle3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(vb);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, mp, mes3);
                NodeUpdater.set(composer, pm, bodyDirectory);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), apihje)) {
                    ComposeHelper.applyIndexed(apihje, composer, apihje, hp);
                }
                NodeUpdater.set(composer, bp, course);
                TextComposable.text("+", null, 0L, Dimensions.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // Closes the plus box. The next three calls close the controls row, the inner row
                // and the header row, in that order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                ArrayList ableTypeOffsets = this.points;
                if (ableTypeOffsets.isEmpty()) {
                    composer.startReplaceableGroup(167511316);
                    // One of two fixed messages, chosen only by showHiddenHint.
                    String showVisible = this.showHiddenHint ? "微量建议已隐藏（低于 0.5%）" : "当前无需追加";
                    TextComposable.text(showVisible, null, 0L, Dimensions.sp(13), tokens, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    composer.endGroup(false);
                } else {
                    // The two branches use distinct group keys. This keeps their slots apart when
                    // points switches between empty and non-empty.
                    composer.startReplaceableGroup(167951702);
                    // Each item returned for points and colorCount must be a Suggestion, or the
                    // cast throws ClassCastException.
                    for (Suggestion chartPoint : (List<Suggestion>) ListUtils.takeFirstItems(ableTypeOffsets, ni)) {
                        int scale = ChartDefaults.scale;
                        double doublerow1 = chartPoint.value;
                        ItemLabel itemStringConstant = chartPoint.label;
                        // Fill fraction of the bar; values of 12 or more fill it completely
                        float valininpufadoub_rowsen1;
                        // NaN fails both comparisons below, so it must be caught here. Otherwise
                        // it would fall through to a full bar. Examples: value 3.0 gives 0.25, 15
                        // gives 1.0, and -2 or NaN gives 0.
                        if (Double.isNaN(doublerow1) || doublerow1 <= 0.0) {
                            valininpufadoub_rowsen1 = 0.0f;
                        } else if (doublerow1 < 12.0) {
                            valininpufadoub_rowsen1 = (float) (doublerow1 / 12.0);
                        } else {
                            valininpufadoub_rowsen1 = 1.0f;
                        }
                        // Each suggestion gets its own row node, built with height value 20 and
                        // the same node recipe as the header.
                        ModifierChain padding = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(baseModifier, 1.0f), 20);
                        RowMeasurePolicy start2 = ColumnMeasurer.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int change2 = composer.compoundKeyHash;
                        CompositionSnapshot object = composer.currentCompositionLocalScope();
                        ModifierChain modifier = ModifierMaterializer.materialize(composer, padding);
                        NodeStatics.instance.getClass();
                        NodeFactory layoutNode = NodeHolder.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter null_matcher2 = NodeHolder.measurePolicySetter;
                        NodeUpdater.set(composer, null_matcher2, start2);
                        NodeSetter placeholder = NodeHolder.localsSetter;
                        NodeUpdater.set(composer, placeholder, object);
                        NodeSetter rotatable_placeholder = NodeHolder.keyHashSetter;
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), change2)) {
                            ComposeHelper.applyIndexed(change2, composer, change2, rotatable_placeholder);
                        }
                        NodeSetter modifier_placeholder = NodeHolder.modifierSetter;
                        NodeUpdater.set(composer, modifier_placeholder, modifier);
                        String str2 = itemStringConstant.name;
                        ModifierChain startm = androidx.compose.foundation.layout.c.m(52);
                        TextComposable.text(str2, startm, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                        if (!(1.0f > 0.0f)) {
                            Require.check("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the track weight 1 with fill, so
                        // it takes the row space left by the name and value texts.
                        ModifierChain container = RuntimeChecks.withPadding(androidx.compose.foundation.layout.c.d(new LayoutWeightElement(1.0f, true), 16), Spacing.rounded(4));
                        //进度条颜色线条
                        long rope = ColorPalette.withAlpha(((ThemeColors) composer.consume(LocalColorScheme.key)).outline, 0.14f);
                        ShapeValue fanhuici1 = ComposeWidgets.pillShape;
                        jd1 sandstorm1 = androidx.compose.foundation.a.b(container, rope, fanhuici1);
                        // The track box aligns its child at centerStart, so a partial fill grows
                        // from the start edge.
                        BoxMeasureItemSpec times = BoxFunctions.boxPolicy(Alignments.centerStart, false);
                        int asInt = composer.compoundKeyHash;
                        CompositionSnapshot beforeChildrenStateChange = composer.currentCompositionLocalScope();
                        ModifierChain inset = ModifierMaterializer.materialize(composer, sandstorm1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, null_matcher2, times);
                        NodeUpdater.set(composer, placeholder, beforeChildrenStateChange);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.nextSlot(), asInt)) {
                            ComposeHelper.applyIndexed(asInt, composer, asInt, rotatable_placeholder);
                        }
                        NodeUpdater.set(composer, modifier_placeholder, inset);
                        // The fill box is emitted only for a positive fraction; a zero fraction
                        // opens an empty group under a different key. Both paths are closed by the
                        // endGroup(false) below.
                        if (valininpufadoub_rowsen1 > 0.0f) {
                            composer.startReplaceableGroup(-519754565);
                            // The fill color is the label's color converted through toArgb.
                            jd1 sandstorm = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b, valininpufadoub_rowsen1), ColorFactory.of(itemStringConstant.color.toArgb()), fanhuici1);
                            BoxFunctions.Box(sandstorm, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-545522974);
                        }
                        composer.endGroup(false);
                        // Closes the track box node.
                        composer.endGroup(true);
                        // Formats with three decimals in the default locale, so 3.14159 becomes
                        // "3.142" and is shown as "3.142%".
                        String complete = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(chartPoint.value)}, 1));
                        TextComposable.text(complete.concat("%"), androidx.compose.foundation.layout.c.m(68), 0L, Dimensions.sp(12), ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                        // Closes this suggestion's row node.
                        composer.endGroup(true);
                    }
                    // Closes the list group opened for non-empty points.
                    composer.endGroup(false);
                }
                // Closes the column node opened at the top.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-302839030);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
