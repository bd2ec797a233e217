/*
 * Draws one of three card bodies inside a composable call that takes a scope, a composer and
 * change flags; kind picks the body and is fixed by the constructor used. Kind 0 lays out a
 * bordered swatch, a spacer and a text field bound to a string state, with a remembered submit
 * handler. Kind 1 builds a header, a palette picker, a detail line, a lazy list and a footer
 * button. Kind 2 shows two masked fields, an optional error line and a gated button. Each branch
 * first asks the composer whether to run, and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class AuthCardContent implements ComposableLambda3 {
    /**
     * Branch selector for invoke. The three constructors set 0, 1 or 2, and invoke sends any value
     * other than 0 and 1 to the two-field form.
     */
    public final int kind;
    /**
     * The five slots are untyped. Each constructor fills them in its own order and invoke casts
     * them back with the matching slot mapping, so a constructor and its branch must be changed
     * together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The holder goes to second and the consumer to third, the reverse of the parameter order;
     * invoke reads them back from the same slots.
     */
    public AuthCardContent(FocusHandle focusHandle, ColorCountConsumer colorCountConsumer, MutableStateHolder mutableStateHolder, IntValue intValue, TodoSubmitter todoSubmitter) {
        this.kind = 0;
        this.first = focusHandle;
        this.second = mutableStateHolder;
        this.third = colorCountConsumer;
        this.fourth = intValue;
        this.fifth = todoSubmitter;
    }

    /**
     * The first holder goes to second and the second holder to first. Invoke shows slot second in
     * the first field and slot first in the confirmation field.
     */
    public AuthCardContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, String str, ActionCallback actionCallback, MutableStateHolder mutableStateHolder3) {
        this.kind = 2;
        this.second = mutableStateHolder;
        this.first = mutableStateHolder2;
        this.third = str;
        this.fourth = actionCallback;
        this.fifth = mutableStateHolder3;
    }

    /**
     * Both Function0 values go to fourth and fifth, and the Function1 goes to third. Invoke casts
     * them to Action and ColorCountConsumer, so the objects passed must also implement those types
     * or the cast throws.
     */
    public AuthCardContent(String str, List list, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 colorCountConsumer, kotlin.jvm.functions.Function0 action2) {
        this.kind = 1;
        this.first = str;
        this.second = list;
        this.fourth = action;
        this.third = colorCountConsumer;
        this.fifth = action2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change bits supplied by the caller. Only bit 1 and bit 16 feed the decision whether the
        // branch runs.
        int intValue = ((Integer) changedArg).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remember
        // below compares against it, so its value is created on the first pass.
        EmptyMarker emptyMarker = Composer.EMPTY;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // When changed is exactly 16, the second argument is false and the first is 0. If
                // shouldExecute then returns false, skipToGroupEnd leaves the group as it was and
                // nothing below runs.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FocusHandle focusHandle = (FocusHandle) this.first;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                    ColorCountConsumer colorCountConsumer = (ColorCountConsumer) this.third;
                    IntValue intValue2 = (IntValue) this.fourth;
                    TodoSubmitter todoSubmitter = (TodoSubmitter) this.fifth;
                    // The same 14-unit value goes into the container's modifier chain and sets the
                    // spacer size.
                    float padding = 14;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 76, 0.0f, 2), 18, padding);
                    AlignmentValue alignment = Alignments.CENTER;
                    // Measure policy for the container that holds the swatch, the spacer and the
                    // field: top arrangement with centre alignment.
                    MeasureResultHolder measure = ColumnMeasurer.measure(Arrangements.TOP, alignment, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionSnapshot currentCompositionLocals = composer.currentCompositionLocals();
                    UiModifier materialize = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeFactory constructor = NodeHolder.CONSTRUCTOR;
                    // Opens the container node. A new node is created while inserting; otherwise
                    // the existing node is reused. The endGroup(true) after the text field closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order. Every node block in this file follows the same order.
                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, measure);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_SCOPE, currentCompositionLocals);
                    NodeSlot setNodeId = NodeHolder.SET_NODE_ID;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // so a reused node whose hash is unchanged is not rewritten.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelper.applyIndexed(compositeKeyHash, composer, compositeKeyHash, setNodeId);
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialize);
                    UiModifier swatchModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 27);
                    long accentColor = TodoUi.highlightColor;
                    // Swatch: a box with a 2-unit border drawn in the highlight colour at 75
                    // percent alpha.
                    BoxFunctions.Box(FloatAnimator.border(swatchModifier, 2, ColorPalette.withAlpha(accentColor, 0.75f), Spacing.DEFAULT), composer, 0);
                    SpacerFunctions.Spacer(composer, androidx.compose.foundation.layout.c.m(padding));
                    // The text shown in the field is read from the state holder on every pass.
                    String str = (String) mutableStateHolder.getValue();
                    // Weight guard. With the constant 1.0 the check passes and never raises.
                    if (!(1.0f > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    UiModifier weightedModifier = androidx.compose.ui.focus.a.a(new LayoutWeightElement(1.0f, true), focusHandle);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == emptyMarker) {
                        // Remembered with no keys, so this DaoQueryFunction is built once on the
                        // first pass and reused on later passes.
                        semanticsBlock = new DaoQueryFunction(17);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier fieldModifier = SemanticsModifiers.apply(weightedModifier, false, (ColorCountConsumer) semanticsBlock);
                    TextStyleValue textStyleValue = new TextStyleValue(TodoUi.contentColor, Dimensions.sp(17), TextWeights.INPUT, 0L, 0, 0L, 16777208);
                    InsetBlock insetBlock = new InsetBlock(119);
                    // The submit handler is rebuilt on the first pass, or when the text state, the
                    // consumer, the int value or the submitter changes. Otherwise the stored
                    // instance is kept, so the field gets the same callback object across passes.
                    boolean changed = composer.changed(mutableStateHolder) | composer.changed(colorCountConsumer) | composer.changed(intValue2) | composer.changed(todoSubmitter);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        SubmitClickLambda submitClickLambda = new SubmitClickLambda(focusHandle, colorCountConsumer, mutableStateHolder, intValue2, todoSubmitter);
                        composer.updateRememberedValue(submitClickLambda);
                        rememberedValue = submitClickLambda;
                    }
                    ColorCountConsumer onSubmit = (ColorCountConsumer) rememberedValue;
                    // Wraps the remembered submit handler, which is then passed to the text field
                    // with the other options.
                    OnTapLambda onTapLambda = new OnTapLambda(62, onSubmit);
                    // Both stops are the same highlight colour, so the brush paints one flat
                    // colour.
                    GradientBrush brush = EmptyMarker.linearGradient(CollectionUtils2.arrayToList(new ColorPalette[]{new ColorPalette(accentColor), new ColorPalette(accentColor)}));
                    boolean changed2 = composer.changed(mutableStateHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Callback handed to the field right after the current text. It is rebuilt
                        // only when the state holder instance changes.
                        rememberedValue2 = new FieldValueLambda(mutableStateHolder, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldComposable.TextField(str, (ColorCountConsumer) rememberedValue2, fieldModifier, false, textStyleValue, insetBlock, onTapLambda, true, 0, 0, null, null, null, brush, AppHelpers.rememberComposableBlock(-1072077229, new ComposableLambda2(mutableStateHolder, 1), composer), composer, 102432768, 221184, 15896);
                    // Closes the container node opened above.
                    composer.endGroup(true);
                    break;
                }
            case 1:
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String str2 = (String) this.first;
                    List list = (List) this.second;
                    // The back action comes from slot fourth and the selection consumer from slot
                    // third, where the kind 1 constructor stored them.
                    Action action = (Action) this.fourth;
                    ColorCountConsumer colorCountConsumer2 = (ColorCountConsumer) this.third;
                    Action action2 = (Action) this.fifth;
                    AlignmentValue startAlignment = Alignments.START;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
                    EmptyMarker topArrangement = Arrangements.TOP;
                    // Outer padded node with an end alignment. It holds, in order, the header, the
                    // paragraph, the palette column, the detail line, the list and the footer.
                    DimensionsEntryImpl dimensionsEntry = MeasurePolicyFactory.rememberMeasurePolicy(new IntLambda(9), Alignments.END, composer, 6);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionSnapshot currentCompositionLocals2 = composer.currentCompositionLocals();
                    UiModifier materialize2 = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeFactory constructor2 = NodeHolder.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeSlot setMeasurePolicy = NodeHolder.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, dimensionsEntry);
                    NodeSlot setLocalScope = NodeHolder.SET_LOCAL_SCOPE;
                    NodeUpdater.set(composer, setLocalScope, currentCompositionLocals2);
                    NodeSlot setNodeId2 = NodeHolder.SET_NODE_ID;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelper.applyIndexed(compositeKeyHash2, composer, compositeKeyHash2, setNodeId2);
                    }
                    NodeSlot setModifier = NodeHolder.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialize2);
                    UiModifier headerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    AlignmentValue centerAlignment = Alignments.CENTER;
                    // Header node with centred arrangement and alignment, holding the title and
                    // the back button.
                    MeasureResultHolder headerMeasure = ColumnMeasurer.measure(Arrangements.CENTER, centerAlignment, composer, 54);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    CompositionSnapshot currentCompositionLocals3 = composer.currentCompositionLocals();
                    UiModifier materialize3 = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerMeasure);
                    NodeUpdater.set(composer, setLocalScope, currentCompositionLocals3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeHelper.applyIndexed(compositeKeyHash3, composer, compositeKeyHash3, setNodeId2);
                    }
                    NodeUpdater.set(composer, setModifier, materialize3);
                    // Fixed title string, 18 sp, in the emphasis weight.
                    TextComposable.Text("为什么手机也能对色", null, 0L, Dimensions.sp(18), TextWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // Back button. It runs the constructor's first Function0 and shows
                    // HomeIcons.ARROW_BACK.
                    ComposeWidgets.IconButton(action, androidx.compose.foundation.layout.c.d(modifierCompanion, 36), false, null, null, null, null, HomeIcons.ARROW_BACK, composer, 805306416, 508);
                    // Closes only the header node; the outer node stays open until the last
                    // endGroup of this branch.
                    composer.endGroup(true);
                    // Fixed explanatory paragraph at 12 sp with a 17 sp line height.
                    TextComposable.Text("样板和调整色在同一画面时，软件分别计算两个圆圈内部的像素平均颜色，再比较两边差异；按调色配方少量添加，把当前色差逐步调小。", null, 0L, Dimensions.sp(12), null, 0L, null, Dimensions.sp(17), 0, false, 0, 0, null, composer, 3072, 6, 130038);
                    UiModifier paletteModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Palette column with start alignment; its arrangement comes from
                    // IntLambda(6).
                    MeasureResultHolder paletteMeasure = ColumnMeasurer.measure(new IntLambda(6), startAlignment, composer, 6);
                    int compositeKeyHash4 = composer.compositeKeyHash;
                    CompositionSnapshot currentCompositionLocals4 = composer.currentCompositionLocals();
                    UiModifier materialize4 = ModifierMaterializer.materialize(composer, paletteModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, paletteMeasure);
                    NodeUpdater.set(composer, setLocalScope, currentCompositionLocals4);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeHelper.applyIndexed(compositeKeyHash4, composer, compositeKeyHash4, setNodeId2);
                    }
                    NodeUpdater.set(composer, setModifier, materialize4);
                    // Replaceable group around the loop, so the number of entries can change
                    // between passes without shifting the slots that follow.
                    composer.startReplaceableGroup(-1121084692);
                    // Emits one entry per id in PaintPalettes.PALETTE_IDS. The id equal to the
                    // current selection str2 becomes a Button, and every other id becomes an
                    // IconButton. Example: ids A, B, C with str2 equal to B give IconButton,
                    // Button, IconButton. If str2 matches none, all three are IconButtons.
                    for (String paletteId : (List<String>) PaintPalettes.PALETTE_IDS) {
                        boolean areEqual = Checks.areEqual(paletteId, str2);
                        FillModifiers fillModifiers = FillModifiers.INSTANCE;
                        if (areEqual) {
                            // Each branch has its own group key. When the selection moves, the
                            // composer swaps groups instead of reusing slots laid out for the
                            // other widget.
                            composer.startReplaceableGroup(-1230028847);
                            boolean changed3 = composer.changed(colorCountConsumer2) | composer.changed(paletteId);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                // Click handler for the selected id, variant 0. It is rebuilt when
                                // the consumer or the id changes.
                                rememberedValue3 = new ColorSelectLambda(colorCountConsumer2, paletteId, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ComposeWidgets.Button((Action) rememberedValue3, androidx.compose.foundation.layout.c.d(FillModifiers.fill(fillModifiers, modifierCompanion), 40), false, null, null, null, null, null, AppHelpers.rememberComposableBlock(229230961, new TagContentLambda(paletteId, 2), composer), composer, 805306368, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1229662551);
                            boolean changed4 = composer.changed(colorCountConsumer2) | composer.changed(paletteId);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                // Same consumer and id, but variant 1, for each unselected entry.
                                rememberedValue4 = new ColorSelectLambda(colorCountConsumer2, paletteId, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ComposeWidgets.IconButton((Action) rememberedValue4, androidx.compose.foundation.layout.c.d(FillModifiers.fill(fillModifiers, modifierCompanion), 40), false, null, null, null, null, AppHelpers.rememberComposableBlock(-377984644, new TagContentLambda(paletteId, 3), composer), composer, 805306368, 508);
                            composer.endGroup(false);
                        }
                    }
                    // First closes the loop group, then the palette node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Detail line: the display name of the selected palette, a fixed label, then
                    // the list entries. The entries are formatted by ColorNameFormatter.FORMAT and
                    // joined with 、, so entries x and y end the line with x、y.
                    String detailText = PaintPalettes.paletteDisplayName(str2) + "具体颜色：" + ListFormatting.joinToString(list, "、", null, null, ColorNameFormatter.FORMAT, 30);
                    long detailSize = Dimensions.sp(12);
                    long detailLineHeight = Dimensions.sp(17);
                    TextComposable.Text(detailText, null, 0L, detailSize, TextWeights.EMPHASIS, 0L, null, detailLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    UiModifier listModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 0.0f, 330, 1);
                    EmptyMarker topArrangement2 = Arrangements.TOP;
                    IntLambda intLambda = new IntLambda(5);
                    // changedInstance compares by identity. The item block is rebuilt only when a
                    // different list object arrives; changing the contents of the same list does
                    // not rebuild it.
                    boolean changed5 = composer.changedInstance(list);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ColorListLambda(0, list);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Lazy list of the colour entries; its items come from the remembered
                    // ColorListLambda.
                    ComposeWidgets.LazyColumn(24582, 494, null, null, intLambda, composer, null, (ColorCountConsumer) rememberedValue5, null, listModifier, null, false);
                    UiModifier footerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Footer node with space-between arrangement, holding the single text button.
                    MeasureResultHolder footerMeasure = ColumnMeasurer.measure(Arrangements.SPACE_BETWEEN, startAlignment, composer, 6);
                    int compositeKeyHash5 = composer.compositeKeyHash;
                    CompositionSnapshot currentCompositionLocals5 = composer.currentCompositionLocals();
                    UiModifier materialize5 = ModifierMaterializer.materialize(composer, footerModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeFactory constructor3 = NodeHolder.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, footerMeasure);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_SCOPE, currentCompositionLocals5);
                    NodeSlot setNodeId5 = NodeHolder.SET_NODE_ID;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        ComposeHelper.applyIndexed(compositeKeyHash5, composer, compositeKeyHash5, setNodeId5);
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, materialize5);
                    // Footer button; it runs the constructor's second Function0.
                    ComposeWidgets.TextButton(action2, null, false, null, null, null, HomeIcons.FOOTER_CONTENT, composer, 805306368, 510);
                    composer.endGroup(true);
                    // Closes the footer node, then the outer padded node opened first in this
                    // branch.
                    composer.endGroup(true);
                    break;
                }
            // Any kind other than 0 and 1 lands here. Only the kind 2 constructor sets such a
            // value.
            default:
                Checks.checkNotNullParameter(cardScope, "$this$AuthSurface");
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Slot second feeds the first field and slot first feeds the confirmation
                    // field, as the kind 2 constructor stored them.
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                    MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.first;
                    String str4 = (String) this.third;
                    ActionCallback actionCallback = (ActionCallback) this.fourth;
                    MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.fifth;
                    // Fixed requirement text, drawn with no style overrides.
                    TextComposable.Text("新密码至少 12 位，并包含大写、小写字母和数字。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    String str5 = (String) mutableStateHolder2.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    UiModifier passwordModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    boolean changed6 = composer.changed(mutableStateHolder2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyMarker) {
                        // Change callback for the first field, variant 11, kept until the holder
                        // instance changes. The confirmation field builds variant 12 the same way.
                        rememberedValue6 = new FieldValueLambda(mutableStateHolder2, 11);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    InputFieldComposable.InputField(str5, (ColorCountConsumer) rememberedValue6, passwordModifier, false, null, AppHelpers.lensState, passwordMask, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
                    String str6 = (String) mutableStateHolder3.getValue();
                    PasswordMask passwordMask2 = new PasswordMask();
                    UiModifier confirmModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    boolean changed7 = composer.changed(mutableStateHolder3);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FieldValueLambda(mutableStateHolder3, 12);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    InputFieldComposable.InputField(str6, (ColorCountConsumer) rememberedValue7, confirmModifier, false, null, AppHelpers.hotPixelState, passwordMask2, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
                    // The error line appears only when str4 is non-null. The two group keys
                    // differ, so the layouts with and without the error are kept as separate
                    // groups, and the endGroup below closes whichever one was opened.
                    if (str4 == null) {
                        composer.startReplaceableGroup(-1492952154);
                    } else {
                        composer.startReplaceableGroup(-1492952153);
                        // Error text, coloured with the theme's error colour read from the COLORS
                        // composition local.
                        TextComposable.Text(str4, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Submit is enabled only when the flag in slot fifth is false, both fields
                    // hold equal strings, and the first field has at least 12 characters. Example:
                    // both fields set to Abcdefgh1234 with the flag false give true; 11
                    // characters, a mismatch or a true flag each give false. A null flag value
                    // throws NullPointerException on unboxing.
                    boolean canSubmit = !((Boolean) mutableStateHolder4.getValue()).booleanValue() && Checks.areEqual((String) mutableStateHolder2.getValue(), (String) mutableStateHolder3.getValue()) && ((String) mutableStateHolder2.getValue()).length() >= 12;
                    UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    // Click handler, rebuilt when the callback instance or the first field's
                    // holder changes. It also receives the flag holder.
                    boolean changed8 = composer.changedInstance(actionCallback) | composer.changed(mutableStateHolder2);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ButtonLambda(actionCallback, mutableStateHolder4, mutableStateHolder2, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The enabled state follows canSubmit on every pass.
                    ComposeWidgets.Button((Action) rememberedValue8, buttonModifier, canSubmit, null, null, null, null, null, AppHelpers.pixelBufferState, composer, 805306416, 504);
                    // This branch opens no node of its own, so its children go straight into the
                    // caller's layout.
                    break;
                }
        }
        return unit;
    }
}
