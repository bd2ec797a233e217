/*
 * Emits the body of one item card: a horizontal row holding a tinted badge with the item's
 * version, a weighted column with title and description, and a trailing owned or not-owned label.
 * Each of the three layout nodes follows the same emit sequence: capture the compound key hash and
 * the current locals, materialize the modifier, start a node (create it while inserting, otherwise
 * reuse it), then set the measure policy, the locals, the hash when it changed, and the modifier.
 * Each startNode is matched by an endNode, and the row's endNode comes last.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemCardContent implements ComposableLambda3 {
    public final long containerColor;
    public final OwnedItem item;
    public final long textColor;

    public ItemCardContent(long containerColor, OwnedItem item, long textColor) {
        this.containerColor = containerColor;
        this.item = item;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        Preconditions.checkParameterNotNull(cardScope, "$this$Card");
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. i = 16 gives
        // false and i = 17 gives true; the composer combines this with bit 0 to either run the
        // body or skip to the group end.
        if (!composer.shouldExecute(1 & i, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16);
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            EmptyMarker arrangement = Arrangements.DEFAULT;
            int rowFlags = 54;
            MeasureResultHolder rowPolicy = ColumnMeasurer.create(new IntLambda(13), rowAlignment, composer, rowFlags);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionSnapshot currentSnapshot = composer.currentSnapshot();
            Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            // While inserting, a fresh node is built; on recomposition the node already at this
            // position is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeHolder.SET_LOCALS, currentSnapshot);
            // The compound hash is applied only on insert or when the stored slot value differs,
            // so an unchanged node skips this update.
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), compoundKeyHash)) {
                ComposeHelper.applyIndexed(compoundKeyHash, composer, compoundKeyHash, NodeHolder.SET_COMPOUND_HASH);
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialize);
            Modifier sizedModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 48);
            // The badge background is the container colour at 18% alpha, so the version text,
            // drawn in the full container colour, sits on a paler tint of the same hue.
            jd1 boxModifier = androidx.compose.foundation.a.b(sizedModifier, ColorPalette.withAlpha(this.containerColor, 0.18f), Spacing.rounded(15));
            MeasureBlock boxPolicy = BoxFunctions.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionSnapshot currentSnapshot2 = composer.currentSnapshot();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeHolder.SET_LOCALS, currentSnapshot2);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), compoundKeyHash2)) {
                ComposeHelper.applyIndexed(compoundKeyHash2, composer, compoundKeyHash2, NodeHolder.SET_COMPOUND_HASH);
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialize2);
            TextComposable.text(this.item.version, null, this.containerColor, Dimensions.sp(14), ColorTokens.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the badge node, so the column that follows becomes the row's second child
            // instead of nesting inside the badge.
            composer.endNode(true);
            // A weight must be above zero; with the constant 1.0 the check passes, and the column
            // takes the width the row has left over.
            if (!(1.0f > 0.0f)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(new IntLambda(3), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionSnapshot currentSnapshot3 = composer.currentSnapshot();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeHolder.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeHolder.SET_LOCALS, currentSnapshot3);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), compoundKeyHash3)) {
                ComposeHelper.applyIndexed(compoundKeyHash3, composer, compoundKeyHash3, NodeHolder.SET_COMPOUND_HASH);
            }
            NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialize3);
            TextComposable.text(this.item.title, null, 0L, Dimensions.sp(17), ColorTokens.STANDARD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The description colour is read from the colour scheme through the composition local,
            // so it follows the theme rather than the card's own colours.
            TextComposable.text(this.item.description, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).mutedText, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Ends the column, so the status label becomes the row's third child.
            composer.endNode(true);
            // Shows a check mark with the owned text when item.owned is true, and otherwise a
            // cross with the not-owned text, both in textColor.
            TextComposable.text(this.item.owned ? "✓ 已拥有" : "× 未拥有", null, this.textColor, Dimensions.sp(12), ColorTokens.STANDARD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the outer row, the first node opened.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
