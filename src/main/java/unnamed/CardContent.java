/*
 * Renders a card body as composable content. A padded column holds several text lines and a
 * full-width box; the box holds a button built from label and a dropdown menu whose expanded flag
 * comes from checkedState. Below that, the count options 2 to 5 appear as buttons, two per row.
 * Every layout node is emitted the same way: start a reusable node, create it or reuse it, set its
 * measure policy, composition locals, key hash and modifier, emit its children, then close it with
 * end(true). Click handlers are kept in remembered slots so the same instances survive
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardContent implements ComposableLambda3 {
    /**
     * Holds a Boolean that is read as the dropdown's expanded flag and is captured by the button
     * action, the menu's action and the menu items.
     */
    public final MutableStateHolder checkedState;
    public final int count;
    /**
     * Handed to the menu items block together with label and checkedState.
     */
    public final Function1Impl content;
    /**
     * Captured with an option number by each count button's action, and checked with changed() so
     * those actions are rebuilt when it changes.
     */
    public final Function1Impl itemContent;
    public final String label;

    public CardContent(MutableStateHolder mutableStateHolder, String str, Function1Impl function1Impl, Function1Impl function1Impl2, int i) {
        this.checkedState = mutableStateHolder;
        this.label = str;
        this.content = function1Impl;
        this.itemContent = function1Impl2;
        this.count = i;
    }

    /**
     * Generic entry point: casts the three arguments, runs the typed invoke and returns Unit.
     */
    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The change bits in i decide whether this pass must emit content; when it need not,
        // skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 18);
            EmptyMarker vertical = Arrangements.DEFAULT;
            // The column places its children 10 apart.
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(10), Alignments.columnHorizontal, composer, 6);
            int hash = composer.compositeKeyHash;
            ContentScope contentScope = composer.currentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, padded);
            NodeStatics.COMPANION.getClass();
            NodeFactory factory = NodeHolder.constructor;
            // On first insertion createNode builds the node; on later passes useNode reuses it, so
            // the setters below apply to the right node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSlot setMeasurePolicy = NodeHolder.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSlot setCompositionScope = NodeHolder.setCompositionLocalMap;
            NodeUpdater.set(composer, setCompositionScope, contentScope);
            NodeSlot setHash = NodeHolder.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelper.applyIndexed(hash, composer, hash, setHash);
            }
            NodeSlot setModifier = NodeHolder.setModifier;
            NodeUpdater.set(composer, setModifier, composed);
            TextComposable.text("切换题库", null, 0, Dimensions.sp(18), ColorTokens.titleWeight, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            TextComposable.text("色浆体系", null, 0, Dimensions.sp(12), ColorTokens.titleWeight, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            Modifier fillMax = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasureBlock boxMeasure = BoxFunctions.boxMeasurePolicy(Alignments.boxContent, false);
            int hash2 = composer.compositeKeyHash;
            ContentScope contentScope2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ModifierMaterializer.materialize(composer, fillMax);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
            NodeUpdater.set(composer, setCompositionScope, contentScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeHelper.applyIndexed(hash2, composer, hash2, setHash);
            }
            NodeUpdater.set(composer, setModifier, composed2);
            // Remembered values are read by position, and Composer.EMPTY marks an empty slot. The
            // order of rememberedValue calls must stay fixed across recompositions.
            Object value = composer.rememberedValue();
            MutableStateHolder mutableStateHolder = this.checkedState;
            EmptyMarker emptyAction2 = Composer.EMPTY;
            // On first composition the slot is empty, so a new action is stored; later passes
            // reuse that same instance.
            if (value == emptyAction2) {
                value = new StateLambda(mutableStateHolder, 26);
                composer.updateRememberedValue(value);
            }
            Action action = (Action) value;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            String str = this.label;
            // The button's content is a remembered composable block built from label, keyed by the
            // fixed constant so it keeps its identity across passes.
            ComposeWidgets.button(action, fillWidth, false, null, null, null, null, AppHelpers.rememberComposableBlock(1780180454, new LabelContent(str, 4), composer), composer, 805306422, 508);
            // Unboxing throws if the holder contains null, so checkedState must always hold a
            // Boolean.
            boolean value2 = (Boolean) mutableStateHolder.getValue();
            Object value3 = composer.rememberedValue();
            if (value3 == emptyAction2) {
                value3 = new SetBooleanAction(mutableStateHolder, 4);
                composer.updateRememberedValue(value3);
            }
            // The menu gets a second remembered action and an items block that captures content,
            // label and checkedState.
            DropdownMenus.menu(value2, (Action) value3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, AppHelpers.rememberComposableBlock(464508185, new MenuItemsContent(this.content, str, mutableStateHolder, 2), composer), composer, 48, 2044);
            // Closes the box node opened at 113.
            composer.end(true);
            TextComposable.text("组合数量", null, 0, Dimensions.sp(12), ColorTokens.titleWeight, 0, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // Wraps the whole row loop in one replace group so the rows recompose as a unit.
            composer.startReplaceGroup(-2142590047);
            // Chunking [2, 3, 4, 5] by 2 gives [[2, 3], [4, 5]], which produces two rows of two
            // buttons each.
            ArrayList chunks = ListUtils.chunked(CollectionUtils2.listOf(new Integer[]{2, 3, 4, 5}), 2);
            for (Object chunk : chunks) {
                List list = (List) chunk;
                Modifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                EmptyMarker rowArrangement = Arrangements.DEFAULT;
                MeasureResultHolder measure = ColumnMeasurer.rowMeasurePolicy(new SpacedArrangement(10), Alignments.rowVertical, composer, 6);
                int i4 = composer.compositeKeyHash;
                ContentScope contentScope3 = composer.currentCompositionLocalMap();
                Modifier composed3 = ModifierMaterializer.materialize(composer, modifier);
                NodeStatics.COMPANION.getClass();
                NodeFactory nodeFactory = NodeHolder.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeHolder.setMeasurePolicy, measure);
                NodeUpdater.set(composer, NodeHolder.setCompositionLocalMap, contentScope3);
                NodeSlot setHash2 = NodeHolder.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    ComposeHelper.applyIndexed(i4, composer, i4, setHash2);
                }
                NodeUpdater.set(composer, NodeHolder.setModifier, composed3);
                // Each row's buttons sit in their own inner replace group.
                composer.startReplaceGroup(431808191);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    int i5 = intValue;
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps their slot reads in the same order each time.
                    boolean changed = composer.changed(this.itemContent) | composer.changedInt(i5);
                    Object value4 = composer.rememberedValue();
                    // The action is rebuilt when itemContent or the option number changes, or when
                    // the slot is empty. For example, option 3 gets a ColorCountLambda holding 3.
                    if (changed || value4 == emptyAction2) {
                        value4 = new ColorCountLambda(this.itemContent, i5, 2);
                        composer.updateRememberedValue(value4);
                    }
                    Action action2 = (Action) value4;
                    float f = 1.0f;
                    // With a fixed weight of 1.0 this check always passes.
                    if (!(f > 0.0d)) {
                        Require.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every button gets weight 1.0, so the buttons in a row share its width
                    // equally. Each button's content receives its own number and this.count.
                    ComposeWidgets.button(action2, new LayoutWeightElement(1.0f, true), false, null, null, null, null, AppHelpers.rememberComposableBlock(771692893, new CountOptionContent(intValue, this.count), composer), composer, 805306368, 508);
                }
                // end(false) closes the row's inner group; end(true) then closes the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group that wraps all rows.
            composer.end(false);
            TextComposable.text("点击外部空白关闭", null, 0, Dimensions.sp(12), null, 0, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Closes the outer column node.
            composer.end(true);
            return;
        }
        composer.skipToGroupEnd();
    }
}
