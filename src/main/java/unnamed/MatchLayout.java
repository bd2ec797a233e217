/*
 * Static helpers that open a layout node with a column or row measure policy, emit text and
 * buttons inside it, and close it. Every column, row or open must be paired with exactly one end,
 * in nesting order, or the composer's group stack ends up mismatched.
 */
package unnamed;

/**
 * The node calls the colour-match screen's parts emit for a column or a row of children, in the
 * order the compiled screens use (CircleSizePanel): open with column or row, close with end.
 */
final class MatchLayout {
    private MatchLayout() {
    }

    static void column(Composer composer, Object modifier, float spacing) {
        open(composer, ColumnLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 6), modifier);
    }

    static void row(Composer composer, Object modifier, float spacing) {
        open(composer, RowLayout.measurePolicy(new SpacedArrangement(spacing), Alignments.centerVertically, composer, 48), modifier);
    }

    /** Opens a layout node with a measure policy and a modifier; close it with end. */
    static void open(Composer composer, Object policy, Object modifier) {
        // The key hash and composition locals are read, and the modifier materialized, before
        // startReusableNode. This way they come from the enclosing group, not from the node's own.
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentLocalMap();
        Object materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // A first composition creates the node; later passes reuse the existing one.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setMeasurePolicy, policy);
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setLocalMap, locals);
        // The key hash is pushed to the node only when inserting, or when it differs from the
        // value stored in the current slot.
        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.applyIndexed(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
        }
        RuntimeHelpers.setNodeValue(composer, NodeSetters.setModifier, materialized);
    }

    /** Closes the column or row opened last. */
    static void end(Composer composer) {
        composer.endGroup(true);
    }

    static void text(String text, int size, Composer composer) {
        TextComposable.text(text, null, 0L, TextUnits.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
    }

    /** A filled button with a text label; the defaults mask leaves enabled to the enabled argument. */
    static void button(Action onClick, String label, boolean enabled, Composer composer) {
        // The label block's key is label.hashCode(), so buttons with different text get different
        // keys.
        ComposeWidgets.Button(onClick, null, enabled, null, null, null, null, null,
                AppHelpers.rememberComposableBlock(label.hashCode(), new LabelContent(label, 0), composer), composer, 805306368, 504);
    }

    /** A text button with a text label. */
    static void textButton(Action onClick, String label, Composer composer) {
        ComposeWidgets.TextButton(onClick, null, false, null, null, null,
                AppHelpers.rememberComposableBlock(label.hashCode(), new LabelContent(label, 0), composer), composer, 805306368, 510);
    }
}
