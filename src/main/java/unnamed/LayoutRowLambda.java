/*
 * Composable body that, depending on type, either emits one layout node around content or only
 * calls content. Types 0 and 1 build a modifier (a default spec, or a weight of 1 without fill)
 * and add horizontal centering. They then pick a box measure policy aligned at start, create or
 * reuse a node, and set its measure policy, composition locals, key hash and modifier. Finally
 * they run content inside that node and close it. Any other type skips the node and calls content
 * directly, and every branch returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutRowLambda extends LambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0 for the default-spec node, 1 for the weighted node, anything
     * else for a bare call to content.
     */
    public final int type;
    public final BinaryFunction content;

    public LayoutRowLambda(BinaryFunction content, int arity) {
        super(2);
        this.type = arity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (type) {
            case 0 -> {
                Composer c = (Composer) p0;
                int changed = ((Number) p1).intValue();

                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the whole group is skipped and content does not run. For example, changed 6
                // (binary 110) gives 2 and can skip, while changed 3 gives 3 and always runs.
                if ((changed & 0x0003) == 0x0002 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                EmptyModifier rowModifier = EmptyModifier.INSTANCE;
                ModifierChain adjusted = androidx.compose.foundation.layout.a.g(rowModifier, LayoutValues.DEFAULT_SPEC);

                Delegate alignment = Alignments.HORIZONTAL_CENTER;
                ModifierChain aligned = adjusted.then(new HorizontalAlignElement(alignment));

                MeasureBlock measure = BoxFunctions.boxMeasurePolicy(Alignments.START_ALIGNMENT, false);

                // The key hash and composition locals are captured before the node is opened so
                // they can be written onto it.
                int localKey = c.compoundKeyHash;
                CompositionSnapshot snapshot = c.currentCompositionLocalMap();

                ModifierChain finalModifier = ModifierMaterializer.materialize(c, aligned);

                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeHolder.CONSTRUCTOR;

                c.startReusableNode();

                // inserting is true on first composition, so a node is built from the factory;
                // otherwise the node already in this slot is reused.
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }

                NodeUpdater.set(c, NodeHolder.SET_MEASURE_POLICY, measure);
                NodeUpdater.set(c, NodeHolder.SET_LOCAL_MAP, snapshot);

                NodeSlot slot = NodeHolder.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids an update when it is unchanged.
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), localKey)) {
                    ComposeHelper.applyIndexed(localKey, c, localKey, slot);
                }

                NodeUpdater.set(c, NodeHolder.SET_MODIFIER, finalModifier);

                Integer idx = 0;
                // Content runs inside the open node with changed 0, and 0 & 3 is 0, so its own
                // skip check never takes the early return.
                content.invoke(c, idx);

                // Closes the node opened by startReusableNode so that the composer's groups stay
                // balanced.
                c.end(true);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                Composer c = (Composer) p0;
                int changed = ((Number) p1).intValue();

                if ((changed & 0x0003) == 0x0002 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                float weight = 1f;
                boolean fill = false;

                // Written as a negated greater-than test so that NaN is rejected as well as zero
                // and negatives; weight 1 passes.
                if (!(weight > 0.0)) {
                    Require.throwIllegalArgument("invalid weight; must be greater than zero");
                }

                ModifierChain weightModifier = new LayoutWeightElement(weight, fill);
                ModifierChain adjusted = androidx.compose.foundation.layout.a.g(weightModifier, LayoutValues.WEIGHTED_SPEC);

                Delegate alignment = Alignments.HORIZONTAL_CENTER;
                ModifierChain aligned = adjusted.then(new HorizontalAlignElement(alignment));

                MeasureBlock measure = BoxFunctions.boxMeasurePolicy(Alignments.START_ALIGNMENT, false);

                int localKey = c.compoundKeyHash;
                CompositionSnapshot snapshot = c.currentCompositionLocalMap();

                ModifierChain finalModifier = ModifierMaterializer.materialize(c, aligned);

                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeHolder.CONSTRUCTOR;

                c.startReusableNode();

                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }

                NodeUpdater.set(c, NodeHolder.SET_MEASURE_POLICY, measure);
                NodeUpdater.set(c, NodeHolder.SET_LOCAL_MAP, snapshot);

                NodeSlot slot = NodeHolder.SET_COMPOSITE_KEY_HASH;
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), localKey)) {
                    ComposeHelper.applyIndexed(localKey, c, localKey, slot);
                }

                NodeUpdater.set(c, NodeHolder.SET_MODIFIER, finalModifier);

                Integer idx = 0;
                content.invoke(c, idx);

                c.end(true);
                return UnitValue.INSTANCE;
            }
            // No node is emitted here, so content composes straight into the caller's group.
            default -> {
                Composer c = (Composer) p0;
                int changed = ((Number) p1).intValue();

                if ((changed & 0x0003) == 0x0002 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                Integer idx = 0;
                content.invoke(c, idx);
                return UnitValue.INSTANCE;
            }
        }
    }
}
