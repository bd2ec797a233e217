/*
 * Provides two lazy-list item bodies for one history entry, chosen by kind. Kind 0 lays out a row
 * holding two colour swatches built from the entry's left and right ARGB values. Any other kind
 * shows the entry's recommendation text. Both branches call skipToGroupEnd instead of emitting
 * anything when the composer's shouldExecute check on the changed flags fails.
 */
package unnamed;

import android.graphics.Color;

public final class ColorSwatchItem implements Function3 {
    /**
     * Selects the branch in d: 0 builds the swatch row, and every other value builds the
     * recommendation text.
     */
    public final int kind;
    public final HistoryEntity entry;

    public ColorSwatchItem(HistoryEntity historyEntity, int i) {
        this.kind = i;
        this.entry = historyEntity;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The arguments are bit 0 of the flags and whether bits 0 and 4 together equal
                // exactly 16. For example, flags 17 give (1, true) and flags 16 give (0, false).
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyMarker emptyMarker = Arrangements.EMPTY;
                    // The row policy gets an IntLambda(8), top alignment and a flags argument of
                    // 6.
                    MeasurePolicyState rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new IntLambda(8), Alignments.top, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    CompositionSnapshot snapshot = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeStatics.companion.getClass();
                    NodeFactory nodeFactory = NodeHolder.factory;
                    // startNode must come before createNode or useNode. The setters that follow
                    // write into whichever node was created or reused, and end(true) closes that
                    // node only after both swatches are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeHolder.setLocals, snapshot);
                    NodeSlot nodeSlot = NodeHolder.setKeyHash;
                    // The key hash is written only when inserting or the value from rememberedValue()
                    // differs from i3.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelper.applyIndexed(i3, composer, i3, nodeSlot);
                    }
                    NodeUpdater.set(composer, NodeHolder.setModifier, modifier);
                    HistoryEntity historyEntity = this.entry;
                    int i4 = historyEntity.leftArgb;
                    // Color.red, green and blue each pull out one 0..255 channel and drop alpha.
                    // For example, 0xFF336699 gives ColorValue(51, 102, 153). The second swatch
                    // below is built the same way from rightArgb.
                    BitUtils.swatch(new ColorValue(Color.red(i4), Color.green(i4), Color.blue(i4)), "左", composer, 390);
                    int i5 = historyEntity.rightArgb;
                    BitUtils.swatch(new ColorValue(Color.red(i5), Color.green(i5), Color.blue(i5)), "右", composer, 390);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The branch order is the reverse of kind 0, but it follows the same rule: emit
                // the text when shouldExecute allows, and skip to the group end otherwise.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    HistoryEntity historyEntity2 = this.entry;
                    TextComposable.text(historyEntity2.recommendation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
