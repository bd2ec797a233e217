/*
 * Supplies the content of two composable slots, chosen by kind, from four captured values that are
 * held as Objects and cast inside d. Kind 0 lays out a history card row: a color swatch pair, a
 * weighted column of title, creation date, color-difference score and note, then an icon button
 * bound to the captured action. Any other kind fills a navigation bar with three items. Each
 * item's selection follows tabState.g(), and its click action is stored in the composer so that
 * later recompositions reuse it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public final class ScreenContentFactory implements ym0 {
    /**
     * Selects the branch in d: 0 builds the history card body, and every other value builds the
     * navigation bar items.
     */
    public final int kind;
    /**
     * The four captured values are untyped; their expected types depend on kind and are checked
     * only by the casts in d, so a mismatch throws ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentFactory(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        int i = kind;
        tt2 unit = tt2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (i) {
            case 0: {
                HistoryRepository repository = (HistoryRepository) firstValue;
                HistoryEntity historyEntity = (HistoryEntity) secondValue;
                sm0 action = (sm0) thirdValue;
                DateFormat dateFormat = (SimpleDateFormat) fourthValue;
                bv cardScope = (bv) scope;
                Composer composer = (Composer) composerObject;
                // The changed bits drive the branch below: with intValue 16, (16 & 17) is 16, so
                // the second argument to shouldExecute is false; with 0 or 17 it is true.
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The else branch calls composer.skipToGroupEnd() and draws nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    jd1 padded = androidx.compose.foundation.layout.a.h(gd1.a, 14);
                    hl2 arrangement = le.a;
                    q12 rowPolicy = p12.a(new SpacedAligned(12), n4.b0, composer, 54);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    jd1 composedModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeUiNode.h.getClass();
                    NodeFactory constructor = NodeHolder.CONSTRUCTOR;
                    composer.startNode();
                    // composer.inserting selects createNode(constructor) over useNode(). The inner column repeats this
                    // same sequence.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each node receives its measure policy, local map, key hash and modifier in
                    // this order after it is created or reused, and the inner column follows the
                    // same order.
                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap);
                    n6 keyHashSetter = NodeHolder.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten when composer.inserting is set or the stored value differs
                    // from currentCompoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeHelper.applyIndexed(currentCompoundKeyHash, composer, currentCompoundKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, composedModifier);
                    // The swatch pair is the row's first child, drawn from the entity's leftArgb
                    // and rightArgb through the repository.
                    BitUtils.ColorSwatchPair(repository, historyEntity.leftArgb, historyEntity.rightArgb, composer, 0);
                    // With the literal weight 1.0 this condition is false, so iw0.a is not
                    // reached; a weight of zero or less would take that path.
                    if (!(1.0f > 0.0d)) {
                        iw0.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row's remaining
                    // width between the swatch and the icon button.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
                    av columnPolicy = yu.a(le.c, n4.d0, composer, 0);
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    jd1 composedModifier2 = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeHolder.SET_LOCAL_MAP, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeHelper.applyIndexed(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeHolder.SET_MODIFIER, composedModifier2);
                    TextComposable.Text(historyEntity.title, null, 0L, n22.n(17), rl0.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // createdAt is read as milliseconds since the epoch, as java.util.Date
                    // expects, and is rendered with the captured DateFormat's pattern.
                    String formattedDate = dateFormat.format(new Date(historyEntity.createdAt));
                    Checks.checkNotNullExpressionValue(formattedDate, "format(...)");
                    TextComposable.Text(formattedDate, null, 0L, n22.n(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // The colorDifference score is rounded to two decimals in the default locale,
                    // so 3.14159 becomes "3.14"; copyOf only copies the one-element argument
                    // array.
                    String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(BitUtils.colorDifference(historyEntity.leftArgb, historyEntity.rightArgb, historyEntity.title))}, 1));
                    // The label is 色差 (color difference) followed by the score, colored with field
                    // j of the value consumed from su.a.
                    TextComposable.Text("色差 ".concat(format2), null, ((ru) composer.consume(su.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    TextComposable.Text(historyEntity.note, null, 0L, n22.n(13), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122870);
                    // This end closes the column node, so the icon button that follows becomes the
                    // column's sibling inside the row; the second end then closes the row.
                    composer.end(true);
                    ComposeWidgets.iconButton(action, null, false, null, null, null, BitUtils.iconContent, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here the four captured values are two int states and two MutableStates, in the
                // order ScreenStateAction and ResetStateAction take them.
                SnapshotMutableIntStateImpl tabState = (SnapshotMutableIntStateImpl) firstValue;
                SnapshotMutableIntStateImpl secondaryTabState = (SnapshotMutableIntStateImpl) secondValue;
                MutableState homeState = (MutableState) thirdValue;
                MutableState toggleState = (MutableState) fourthValue;
                r12 navigationScope = (r12) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navigationScope, "$this$NavigationBar");
                // If neither bit of mask 6 is set, the scope's changed flag is computed here: 4
                // when the composer sees a different scope, 2 when it is the same.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(navigationScope) ? 4 : 2;
                }
                // For example, intValue4 of 2 gives (2 & 19) = 2, not 18, so the second argument
                // is true; only a masked value of exactly 18 makes it false.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Each item is selected when tabState.g() equals its index: 0 for home, 1 for
                    // the to-do item, 2 for account.
                    boolean z = tabState.g() == 0;
                    rw homeIcon = ComposeWidgets.homeIcon;
                    // Bitwise | rather than || makes every changed() call run on each pass, so the
                    // composer checks all four inputs in a fixed order.
                    boolean changed = composer2.changed(tabState) | composer2.changed(secondaryTabState) | composer2.changed(homeState) | composer2.changed(toggleState);
                    Object rememberedValue = composer2.rememberedValue();
                    hl2 empty = Composer.EMPTY;
                    // The action is rebuilt when a captured state changed or nothing is stored yet
                    // (Composer.EMPTY). Otherwise the stored one is reused.
                    if (changed || rememberedValue == empty) {
                        // The home item gets ScreenStateAction with all four states, while the
                        // other two items get ResetStateAction, which takes only tabState and
                        // toggleState.
                        rememberedValue = new ScreenStateAction(tabState, secondaryTabState, homeState, toggleState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The label is 首页 (home) with the description 切换到首页 (switch to home); the
                    // flags forward the scope bits (intValue4 & 14) combined with a constant.
                    TodoUi.StyledButton(navigationScope, z, "首页", "切换到首页", homeIcon, (Action) ((dn0) rememberedValue), composer2, (intValue4 & 14) | 28032);
                    boolean z2 = tabState.g() == 1;
                    rw taskIcon = ComposeWidgets.taskIcon;
                    boolean changed2 = composer2.changed(tabState) | composer2.changed(toggleState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // ResetStateAction kind 0 belongs to the item that is selected at index 1.
                        rememberedValue2 = new ResetStateAction(tabState, toggleState, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // 代办 labels the to-do item, and 账号 below labels the account item.
                    TodoUi.StyledButton(navigationScope, z2, "代办", "切换到代办", taskIcon, (Action) rememberedValue2, composer2, (intValue4 & 14) | 28032);
                    boolean z3 = tabState.g() == 2;
                    rw accountIcon = ComposeWidgets.accountIcon;
                    boolean changed3 = composer2.changed(tabState) | composer2.changed(toggleState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Kind 1 belongs to the item selected at index 2; it is stored apart from
                        // the one above because each rememberedValue call reads the next stored
                        // slot.
                        rememberedValue3 = new ResetStateAction(tabState, toggleState, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TodoUi.StyledButton(navigationScope, z3, "账号", "切换到账号", accountIcon, (Action) rememberedValue3, composer2, (intValue4 & 14) | 28032);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
