/*
 * Composable body called with a scope, a Composer and a change bitmask. It draws one of two
 * screens, chosen by the __typeId that each constructor fixes. Kind 0 builds a column with a query
 * field, two chip rows for type and time, and then either a message box or a lazy list built from
 * items and the repository. Any other kind draws three text fields, a pick button, one line per
 * attached file, an optional error line and a submit button. The same fields hold different types
 * per kind, and invoke casts them inside each branch.
 */
package unnamed;

import kotlin.Lazy;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class HistoryPanelContent implements ComposableLambda3 {
    /**
     * 0 when built by the constructor taking ArrayList and HistoryRepository, 1 when built by the
     * one taking PickerLauncher. invoke switches on it.
     */
    public final int __typeId;
    /**
     * Kind 0 roles: firstState is the type filter, secondState the query, thirdState the time
     * filter, fourthState a list checked for emptiness, and flagState is handed to ScreenContent.
     * Kind 1 roles: the first three are the form fields, fourthState holds the error text and
     * flagState the busy flag.
     */
    public final MutableStateHolder firstState;
    /**
     * An ArrayList shown in the lazy list for kind 0. For kind 1 it is the ItemList of
     * FileAttachment entries listed and submitted.
     */
    public final Object items;
    /**
     * HistoryRepository for kind 0. For kind 1 it is the ActionCallback given to SubmitAction.
     */
    public final Object dependency;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;
    public final MutableStateHolder fourthState;
    public final MutableStateHolder flagState;
    /**
     * A MutableStateHolder passed to ScreenContent for kind 0. For kind 1 it is the PickerLauncher
     * behind the pick button.
     */
    public final Object payload;

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor below, so check
     * argument positions when calling either one.
     */
    public HistoryPanelContent(MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState, PickerLauncher payload, ItemList items, ActionCallback dependency, MutableStateHolder fourthState, MutableStateHolder flagState) {
        this.__typeId = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.items = items;
        this.dependency = dependency;
        this.fourthState = fourthState;
        this.flagState = flagState;
    }

    // Kind 0 draws the filtered history list, any other kind the form with its attached files
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch(this.__typeId) {
            case 0: {
                ArrayList list = (ArrayList)this.items;
                HistoryRepository repository = (HistoryRepository)this.dependency;
                MutableStateHolder payloadState = (MutableStateHolder)this.payload;
                InnerScope inner = (InnerScope)p1;
                Composer composer = (Composer)p2;
                // Bitmask of which arguments the caller already knows to be changed or unchanged.
                int changed = (Integer)p3;
                Preconditions.checkNotNull(inner, "inner");
                // When bits 2 and 4 say nothing about inner, the composer is asked and the result
                // is recorded: 4 if inner changed, 2 if it did not.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(inner) ? 4 : 2);
                }

                // When shouldExecute says the inputs are unchanged, the whole body is skipped and
                // skipToGroupEnd() is called instead.
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The same FillElement instance starts the column's modifier and is used
                    // unchanged as the empty-state box modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, inner);
                    MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionSnapshot localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeStatics.COMPANION.getClass();
                    NodeFactory constructor = NodeHolder.CONSTRUCTOR;
                    // On first composition the node is created, otherwise the existing one is
                    // reused. This column node is closed by the end(true) after both list
                    // branches.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeHolder.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeHolder.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeHolder.SET_KEY_HASH;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyIndexed(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeHolder.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    MutableStateHolder queryState = this.secondState;
                    String query = (String)queryState.getValue();
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
                    // The value 14 is reused for the query field's modifier and for all four sides
                    // of the list's content padding.
                    float padding = 14;
                    Modifier fieldModifier = androidx.compose.foundation.layout.a.i(fullWidth, padding, 8);
                    // Callbacks are remembered in slots. rememberedValue() reads the slot and
                    // updateRememberedValue stores a new lambda only when the slot still holds the
                    // empty marker or a key changed.
                    Object onQueryChange = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    // This callback has no key, so it is built once for its slot and keeps the
                    // secondState it captured then.
                    if(onQueryChange == empty) {
                        onQueryChange = new FieldValueLambda(queryState, 1);
                        composer.updateRememberedValue(onQueryChange);
                    }

                    TextFieldComposable.textField(query, (Function1Impl)onQueryChange, fieldModifier, false, null, BitUtils.LABEL, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The first option carries a null value, so selectedType read from firstState
                    // can be null.
                    List typeOptions = CollectionUtils2.listOf(new Pair2[]{new Pair2(null, "\u5168\u90e8"), new Pair2("ENVIRONMENT", "\u73af\u5883"), new Pair2("MATCHING", "\u5bf9\u8272")});
                    MutableStateHolder typeState = this.firstState;
                    String selectedType = (String)typeState.getValue();
                    boolean typeChanged = composer.changed(typeState);
                    Object onTypeChange = composer.rememberedValue();
                    // Rebuilt when typeState itself changes, so the callback always writes into
                    // the current holder.
                    if(typeChanged || onTypeChange == empty) {
                        onTypeChange = new FieldValueLambda(typeState, 2);
                        composer.updateRememberedValue(onTypeChange);
                    }

                    BitUtils.chipRow(typeOptions, selectedType, (Function1Impl)onTypeChange, composer, 6);
                    // Time option values are "all", "today" and "week". The selected one comes
                    // from thirdState, and its callback, like the query one, has no key.
                    List timeOptions = CollectionUtils2.listOf(new Pair2[]{new Pair2("all", "\u5168\u90e8\u65f6\u95f4"), new Pair2("today", "24\u5c0f\u65f6"), new Pair2("week", "7\u5929")});
                    MutableStateHolder timeState = this.thirdState;
                    String selectedTime = (String)timeState.getValue();
                    Object onTimeChange = composer.rememberedValue();
                    if(onTimeChange == empty) {
                        onTimeChange = new FieldValueLambda(timeState, 3);
                        composer.updateRememberedValue(onTimeChange);
                    }

                    BitUtils.chipRow(timeOptions, selectedTime, (Function1Impl)onTimeChange, composer, 390);
                    // An empty filtered list shows a box with one message. One text appears when
                    // fourthState's list is also empty, another when only the filtered list is
                    // empty.
                    if(list.isEmpty()) {
                        // The two branches use different group keys, so switching between the
                        // message and the list replaces the group instead of reusing its slots.
                        composer.startReplaceGroup(858706812);
                        MeasureBlock boxPolicy = BoxFunctions.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionSnapshot boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillElement);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }

                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelper.applyIndexed(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }

                        NodeUpdater.set(composer, setModifier, boxModifier);
                        TextComposable.text(((List)this.fourthState.getValue()).isEmpty() ? "\u8fd8\u6ca1\u6709\u5386\u53f2\u8bb0\u5f55" : "\u6ca1\u6709\u7b26\u5408\u7b5b\u9009\u6761\u4ef6\u7684\u8bb0\u5f55", null, 0L, Dimensions.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // The box node must be closed with end(true) before its replace group is
                        // closed with end(false).
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(859037024);
                        float spacingValue;
                        PaddingSpec contentPadding = new PaddingSpec(spacingValue = padding, spacingValue, spacingValue, spacingValue);
                        IntLambda arrangement = new IntLambda(10);
                        // Uses | rather than ||, so both changedInstance calls always run and each
                        // keeps its own slot.
                        boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(repository);
                        Object content = composer.rememberedValue();
                        if(contentChanged || content == empty) {
                            // Rebuilt only when the list or repository instance changes. flagState
                            // and payloadState are captured but are not keys.
                            ScreenContent screenContent = new ScreenContent(list, repository, this.flagState, payloadState, 0);
                            composer.updateRememberedValue(screenContent);
                            content = screenContent;
                        }

                        ComposeWidgets.lazyList(24960, 491, null, null, arrangement, composer, null, (ColorCountConsumer)content, null, null, contentPadding, false);
                        composer.end(false);
                    }

                    composer.end(true);
                }
                else {
                    // Nothing was drawn, so the composer jumps past this group's recorded content.
                    composer.skipToGroupEnd();
                }

                return Unit.a;
            }
            default: {
                PickerLauncher launcher = (PickerLauncher)this.payload;
                ItemList files = (ItemList)this.items;
                ActionCallback scope = (ActionCallback)this.dependency;
                CardScope cardScope = (CardScope)p1;
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                Preconditions.checkNotNull(cardScope, "$this$OverlayScreen");
                boolean enabled = true;
                // Example: changed = 16 gives false for the second argument. With bit 0 set, as in
                // 17, the second argument is true, because 17 & 17 = 17, not 16.
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MutableStateHolder firstField = this.firstState;
                    String firstValue = (String)firstField.getValue();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier firstModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // Each field callback is keyed on its own state holder, so it is rebuilt when
                    // that holder changes.
                    boolean firstChanged = composer.changed(firstField);
                    Object onFirstChange = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    if(firstChanged || onFirstChange == empty) {
                        onFirstChange = new FieldValueLambda(firstField, 13);
                        composer.updateRememberedValue(onFirstChange);
                    }

                    TextFieldComposable.textField(firstValue, (ColorCountConsumer)onFirstChange, firstModifier, false, null, AppHelpers.stabilizationState, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    MutableStateHolder secondField = this.secondState;
                    String secondValue = (String)secondField.getValue();
                    Modifier secondModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean secondChanged = composer.changed(secondField);
                    Object onSecondChange = composer.rememberedValue();
                    if(secondChanged || onSecondChange == empty) {
                        onSecondChange = new FieldValueLambda(secondField, 14);
                        composer.updateRememberedValue(onSecondChange);
                    }

                    TextFieldComposable.textField(secondValue, (ColorCountConsumer)onSecondChange, secondModifier, false, null, AppHelpers.faceState, null, null, null, false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
                    MutableStateHolder thirdField = this.thirdState;
                    String thirdValue = (String)thirdField.getValue();
                    Modifier thirdModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    boolean thirdChanged = composer.changed(thirdField);
                    Object onThirdChange = composer.rememberedValue();
                    if(thirdChanged || onThirdChange == empty) {
                        onThirdChange = new FieldValueLambda(thirdField, 15);
                        composer.updateRememberedValue(onThirdChange);
                    }

                    TextFieldComposable.textField(thirdValue, (ColorCountConsumer)onThirdChange, thirdModifier, false, null, AppHelpers.sceneState, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The pick callback is rebuilt only when a different launcher instance
                    // arrives.
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onPick = composer.rememberedValue();
                    if(launcherChanged || onPick == empty) {
                        onPick = new ZeroDepthLambda(launcher, 3);
                        composer.updateRememberedValue(onPick);
                    }

                    ComposeWidgets.actionButton((Action)onPick, androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, null, null, null, null, AppHelpers.rememberComposableBlock(-1856639928, new Lambda2(files, 1), composer), composer, 805306416, 508);
                    composer.startReplaceGroup(-603923289);
                    // The loop casts the iterator to ItemListIterator, so files must return that
                    // type from listIterator.
                    ListIterator iterator = files.listIterator();
                    while(true) {
                        ItemListIterator fileIterator = (ItemListIterator)iterator;
                        if(!fileIterator.hasNext()) {
                            break;
                        }

                        FileAttachment file = (FileAttachment)fileIterator.next();
                        // Size uses integer division: 1536 bytes shows 1 KB, and anything under
                        // 1024 bytes shows 0 KB.
                        TextComposable.text(file.fileName + " \u00b7 " + file.bytes.length / 1024 + " KB", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }

                    composer.end(false);
                    MutableStateHolder errorState = this.fourthState;
                    String error = (String)errorState.getValue();
                    // A null error still opens and closes an empty group, with a key one lower
                    // than the error branch, so slot positions stay stable when the error appears
                    // or clears.
                    if(error == null) {
                        composer.startReplaceGroup(-1541661138);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1541661137);
                        TextComposable.text(error, null, ((ThemeColors)composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.end(false);
                    }

                    MutableStateHolder busyState = this.flagState;
                    // Disabled while busy, when the first field is blank, or when the second field
                    // has fewer than 3 characters. For example "ab" disables the button and "abc"
                    // passes.
                    if((Boolean)busyState.getValue() || StringChecks.isBlank((String)firstField.getValue()) || ((String)secondField.getValue()).length() < 3) {
                        enabled = false;
                    }

                    Modifier submitModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // Keys are the scope instance and the three field holders. The busy flag,
                    // error state and files are captured but are not keys.
                    boolean submitChanged = composer.changedInstance(scope) | composer.changed(firstField) | composer.changed(secondField) | composer.changed(thirdField);
                    Object onSubmit = composer.rememberedValue();
                    MutableStateHolder busy;
                    // busy is assigned on both paths because the button's label block reads it
                    // below.
                    if(!submitChanged && onSubmit != empty) {
                        busy = busyState;
                    }
                    else {
                        SubmitAction submitAction = new SubmitAction(scope, busy = busyState, errorState, files, firstField, secondField, thirdField);
                        composer.updateRememberedValue(submitAction);
                        onSubmit = submitAction;
                    }

                    ComposeWidgets.button((Action)onSubmit, submitModifier, enabled, null, null, null, null, null, AppHelpers.rememberComposableBlock(1819233930, new ComposableLambda2(busy, 7), composer), composer, 805306416, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.a;
            }
        }
    }

    /**
     * Kind 0 constructor, used for the filtered list screen.
     */
    public HistoryPanelContent(MutableStateHolder firstState, ArrayList items, HistoryRepository dependency, MutableStateHolder secondState, MutableStateHolder thirdState, MutableStateHolder fourthState, MutableStateHolder flagState, MutableStateHolder payload) {
        this.__typeId = 0;
        this.firstState = firstState;
        this.items = items;
        this.dependency = dependency;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.flagState = flagState;
        this.payload = payload;
    }
}
