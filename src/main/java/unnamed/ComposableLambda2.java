/*
 * Holds one of nine small composable bodies and picks one by caseId each time it is invoked, all
 * reading the same MutableStateHolder. Cases 0, 3 and 4 draw a text field bound to the holder's
 * String. Case 1 decorates a text field with a placeholder, and case 2 lays out a row with the
 * chosen text and an arrow. Cases 5, 6, 7 and the default pick a button label, or a spinner, from
 * the holder's Boolean. Every body first lets the composer skip when its inputs are unchanged, and
 * every body returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda2 implements ComposableLambda3 {
    /**
     * Cases 0 to 4 cast the held value to String and the rest cast it to Boolean, so a caseId
     * paired with the wrong kind of holder fails with a ClassCastException.
     */
    public final int caseId;
    /**
     * Held by reference and read again on every invocation, so each recomposition shows the
     * holder's current value.
     */
    public final MutableStateHolder state;

    public ComposableLambda2(MutableStateHolder state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless bits 0 and 4 of changed read exactly 16. For example,
                // changed = 16 gives 16 & 17 = 16, so shouldExecute gets false and may skip, while
                // changed = 17 or 0 passes true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                MutableStateHolder holder = this.state;
                String value = (String) holder.getValue();
                UiModifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                // The remembered callback is rebuilt when the holder instance differs from the
                // last composition, so a new holder gets a lambda that writes to it rather than to
                // the old one.
                boolean holderChanged = composer.changed(holder);
                Object onValueChange = composer.rememberedValue();
                if (holderChanged || onValueChange == Composer.EMPTY) {
                    // Variant 0 of FieldValueLambda is bound to this holder. It is stored in the
                    // composer's slot so later compositions reuse the same instance.
                    onValueChange = new FieldValueLambda(holder, 0);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComposable.textField(value, (ColorCountConsumer) onValueChange, modifier, false, null, FieldLabels.inputLabel, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                return UnitValue.INSTANCE;
            }
            case 1: {
                BinaryFunction innerTextField = (BinaryFunction) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller has not settled bits 1 and 2, they are filled in here. For
                // example, changedFlags = 0 with a new innerTextField gives 4, and 4 & 19 = 0 is
                // not 18, so the body runs.
                int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(innerTextField) ? 4 : 2) : changedFlags;
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The placeholder is drawn only while the field's String is empty. One space is
                // enough to hide it.
                if (((String) this.state.getValue()).length() == 0) {
                    // The two branches open replace groups with different keys but share the one
                    // endGroup below, so the composer can tell the placeholder's presence from its
                    // absence.
                    composer.startReplaceGroup(-875838736);
                    TextComposable.text("请输入待办，按回车创建下一条", null, ColorValue.withAlpha(TodoUi.highlightColor, 0.5F), Dimensions.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.startReplaceGroup(-901867793);
                }
                composer.endGroup(false);
                // The inner field is always drawn after the optional placeholder, so it is laid
                // out on top. changed & 14 passes on only the flags for innerTextField.
                innerTextField.invoke(composer, changed & 14);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                UiModifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                MeasureResultHolder measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.HORIZONTAL, Alignments.VERTICAL, composer, 6);
                // The key hash and local map are captured before the node starts, so they describe
                // this position in the composition.
                int keyHash = composer.compositeKeyHash;
                CompositionSnapshot locals = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                // Null check on the node companion
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeHolder.CONSTRUCTOR;
                // A new layout node is created only while the composer is inserting. Otherwise the
                // existing node at this position is reused and only its properties are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeHolder.SET_LOCALS, locals);
                NodeSlot setKeyHash = NodeHolder.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the value
                // remembered for this node, which avoids redundant updates.
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyIndexed(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialized);
                String text = (String) this.state.getValue();
                // A blank String, including one made only of whitespace, shows the fixed prompt
                // instead of the value, followed by an arrow as a second text.
                TextComposable.text(StringChecks.isBlank(text) ? "选择发生问题的页面" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComposable.text("▼", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Passing true closes the node opened by startReusableNode, so its children end
                // here.
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ListItemScope itemScope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                MutableStateHolder holder = this.state;
                String value = (String) holder.getValue();
                UiModifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 150);
                Object onValueChange = composer.rememberedValue();
                // Unlike case 0, the holder is not compared here, so the lambda created on first
                // composition is kept for as long as this slot lives.
                if (onValueChange == Composer.EMPTY) {
                    // Variant 9 here and variant 10 in case 4 are otherwise built the same way as
                    // variant 0 in case 0.
                    onValueChange = new FieldValueLambda(holder, 9);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComposable.textField(value, (ColorCountConsumer) onValueChange, modifier, false, null, RuntimeChecks.tallFieldLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ListItemScope itemScope = (ListItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                MutableStateHolder holder = this.state;
                String value = (String) holder.getValue();
                UiModifier modifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == Composer.EMPTY) {
                    onValueChange = new FieldValueLambda(holder, 10);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComposable.textField(value, (ColorCountConsumer) onValueChange, modifier, false, null, RuntimeChecks.fullWidthFieldLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The Boolean picks which of two fixed labels the button shows. The label is drawn
                // at 12 sp with the LABEL_WEIGHT font weight.
                TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "减量 -1%" : "加量 +1%", null, 0L, Dimensions.sp(12), ColorTokens.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Picks between two 12 sp labels depending on whether the Boolean is true.
                TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "收起" : "提示", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // While the Boolean is true, the button shows the in-progress label instead of the
                // submit label.
                TextComposable.text(((Boolean) this.state.getValue()).booleanValue() ? "正在提交" : "提交反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonRowScope rowScope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.startReplaceGroup(52502521);
                    LoadingIndicator.spinner(null, 0L, 0.0F, 0L, 0, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(52503560);
                    TextComposable.text("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
