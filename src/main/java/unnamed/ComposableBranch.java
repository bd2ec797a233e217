/*
 * Holds seven composable content lambdas behind one Function3, chosen by kind and fed from two
 * captured objects, primary and secondary. They are a titled card column, a list action button,
 * two button labels, an account device overview, an auth prompt with buttons, and one device card
 * row. Case 4 builds one kind-6 instance per device, so the default branch renders the cards that
 * case 4 lists. Every branch first casts its receiver scope, the composer and the changed-flags
 * Integer, then checks that the receiver is non-null, then either emits UI or calls
 * skipToGroupEnd. Click lambdas are kept in the composer's remembered slot and rebuilt only when
 * their inputs change.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ComposableBranch implements Function3 {
    public final int kind;
    /**
     * Cast per branch to a title String, ListActions, a palette state, the stage List,
     * AccountState, AccountError or, for the default branch, ActionCallback.
     */
    public final Object primary;
    /**
     * Cast per branch to KeyboardConfig, ItemList, an IntValue (cases 2 and 3), ActionCallback
     * (cases 4 and 5) or, for the default branch, DeviceEntry.
     */
    public final Object secondary;

    public ComposableBranch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Compared against rememberedValue in cases 1 and 5 and the default branch, to tell a slot
        // that has never been filled from one that holds a stored lambda.
        EmptyMarker emptyMarker = Composer.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.a;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.kind) {
            case 0: {
                String str = (String) obj5;
                KeyboardConfig component = (KeyboardConfig) obj4;
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierH = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
                    EmptyMarker emptyMarker2 = Arrangements.EMPTY;
                    // The column gets an IntLambda(10) spacing argument and start alignment, and
                    // it wraps both the title and the keyboard content.
                    ColumnPolicyState columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(new IntLambda(10), Alignments.start, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionSnapshot snapshot = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierH);
                    NodeStatics.companion.getClass();
                    NodeFactory nodeFactory = NodeHolder.factory;
                    // The node is created on first insertion and reused on later recompositions.
                    // The measure policy, locals and modifier are set on it in the same fixed
                    // order in every branch that lays out nodes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeHolder.setLocals, snapshot);
                    NodeSlot nodeSlot = NodeHolder.setKeyHash;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // matches i2. A recomposition that finds the same hash leaves the node as it
                    // is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.applyIndexed(i2, composer, i2, nodeSlot);
                    }
                    NodeUpdater.set(composer, NodeHolder.setModifier, materialized);
                    // The title is drawn at 17 sp with ColorTokens.emphasis. The KeyboardConfig
                    // then renders inside the same column, and end(true) closes it.
                    TextComposable.text(str, null, 0L, TextUnits.sp(17), ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    component.render(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ListActions listActions = (ListActions) obj5;
                ItemList itemList = (ItemList) obj4;
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(1 & iIntValue2, (iIntValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A new ListItemAction(listActions, 2) is built only when listActions changed
                    // or the slot is empty. Otherwise the button gets the same lambda instance it
                    // had in the previous composition.
                    boolean changed = composer.changedInstance(listActions);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ListItemAction(listActions, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button content is a remembered composable block keyed 2102609467 that
                    // wraps ItemRowContent for the item list, with kind 0.
                    ComposeWidgets.secondaryButton((Function0) remembered, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, null, null, null, AppHelpers.rememberComposableBlock(2102609467, new ItemRowContent(itemList, 0), composer), composer, 805306416, 508);
                }
                return unit;
            }
            case 2: {
                State paletteState = (MutableStateHolder) obj5;
                IntValue attemptIndex = (IntValue) obj4;
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer.shouldExecute(1 & iIntValue3, (iIntValue3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    List paletteIds = PaintPalettes.PALETTE_IDS;
                    // The label joins the display name for the palette state's current String with
                    // attemptIndex, placing the index between the two fixed text pieces. It is
                    // drawn at 12 sp.
                    TextComposable.text(PaintPalettes.paletteDisplayName((String) paletteState.getValue()) + "色浆·" + attemptIndex.get() + "色组合", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 3: {
                List stages = (List) obj5;
                IntValue attemptIndex = (IntValue) obj4;
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!composer.shouldExecute(1 & iIntValue4, (iIntValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first label is chosen only when attemptIndex equals
                    // AbstractDecoder.lastIndex(stages). Any other index shows the second label.
                    TextComposable.text(attemptIndex.get() == AbstractDecoder.lastIndex(stages) ? "重开" : "下一关", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 4: {
                AccountState accountState = (AccountState) obj5;
                ActionCallback actions = (ActionCallback) obj4;
                CardScope overlayScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(overlayScope, "$this$OverlayScreen");
                if (!composer.shouldExecute(1 & iIntValue5, (iIntValue5 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Entitlements entitlements = accountState.entitlements;
                    // Summary counts come from the entitlements. For example, boundDevices 2,
                    // maxDevices 5, onlineDevices 1 and maxOnline 3 produce the pieces "2/5" and
                    // "1/3".
                    TextComposable.text("设备 " + entitlements.boundDevices + "/" + entitlements.maxDevices + " · 同时在线 " + entitlements.onlineDevices + "/" + entitlements.maxOnline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Draws one card per entry in account.devices, in list order. Each card's
                    // content is a kind-6 ComposableBranch holding the shared actions and that
                    // device, and kind 6 falls to the default branch. An empty list leaves only
                    // the summary line.
                    for (DeviceEntry device : (List<DeviceEntry>) accountState.account.devices) {
                        CardView.card(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), null, null, null, AppHelpers.rememberComposableBlock(1794750642, new ComposableBranch(6, actions, device), composer), composer, 196614, 30);
                    }
                }
                return unit;
            }
            case 5: {
                AccountError prompt = (AccountError) obj5;
                ActionCallback actions = (ActionCallback) obj4;
                CardScope authScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(authScope, "$this$AuthSurface");
                if (!composer.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(prompt.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The two arms open replace groups with different keys, so the optional
                    // primary button's slots stay apart from the empty arm. The single end(false)
                    // after the if/else closes whichever group was opened.
                    if (prompt.showAction) {
                        composer.startReplaceGroup(-1641900007);
                        boolean changed = composer.changedInstance(actions);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new AuthAction(actions, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click lambda for this button is AuthAction kind 0, cached the same
                        // way as in case 1.
                        ComposeWidgets.primaryButton((Function0) remembered, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, null, null, null, null, AppHelpers.shutterState, composer, 805306416, 508);
                    } else {
                        composer.startReplaceGroup(-1652781658);
                    }
                    composer.end(false);
                    // The secondary button is emitted whether or not showAction is set. Its
                    // AuthAction kind 1 lambda is remembered under the same change-or-empty rule.
                    boolean changed2 = composer.changedInstance(actions);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new AuthAction(actions, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeWidgets.secondaryButton((Function0) remembered2, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, null, null, null, AppHelpers.apertureState, composer, 805306416, 508);
                }
                return unit;
            }
            default: {
                ActionCallback actions = (ActionCallback) obj5;
                DeviceEntry device = (DeviceEntry) obj4;
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row places the text column and the button with
                    // Arrangements.spaceBetween and centres them vertically.
                    Modifier modifierH2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 14);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    MeasurePolicyState rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionSnapshot snapshot = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierH2);
                    NodeStatics.companion.getClass();
                    NodeFactory nodeFactory2 = NodeHolder.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSlot setMeasurePolicy = NodeHolder.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSlot setLocals = NodeHolder.setLocals;
                    NodeUpdater.set(composer, setLocals, snapshot);
                    NodeSlot nodeSlot2 = NodeHolder.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelper.applyIndexed(i3, composer, i3, nodeSlot2);
                    }
                    NodeSlot setModifier = NodeHolder.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The weight is checked to be positive before the LayoutWeightElement(1.0f,
                    // true) is built. That element becomes the inner column's modifier.
                    boolean z2 = 1.0f > 0.0d;
                    if (!z2) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The nested column reuses the node factory and setter slots fetched for the
                    // row, but its own key hash i4 is compared separately.
                    ColumnPolicyState columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    CompositionSnapshot snapshot2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, snapshot2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelper.applyIndexed(i4, composer, i4, nodeSlot2);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    // The device name is drawn with ColorTokens.emphasis. The detail and status go
                    // on a second 12 sp line, joined by " · ".
                    TextComposable.text(device.name, null, 0L, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    TextComposable.text(device.detail + " · " + device.status, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // This call closes only the inner column, so the text button becomes the row's
                    // second child. The final end(true) closes the row.
                    composer.end(true);
                    // The non-short-circuit | makes both changed checks run. The DeviceAction is
                    // rebuilt when either actions or device changed, or when the slot is empty.
                    boolean z3 = composer.changedInstance(actions) | composer.changed(device);
                    Object remembered = composer.rememberedValue();
                    if (z3 || remembered == emptyMarker) {
                        remembered = new DeviceAction(7, actions, device);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeWidgets.textButton((Function0) remembered, null, false, null, null, null, AppHelpers.effectState, composer, 805306368, 510);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
