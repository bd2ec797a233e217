/*
 * Draws an account-and-password form inside a card scope: a fixed note, three single-line text
 * fields, an error text when one is given, a primary button and a closing note. Each field shows
 * its holder's current value and writes edits back through a remembered FieldValueLambda, so the
 * next pass reads what the user typed. The button's enabled flag comes from the Boolean held in
 * onSubmit and from whether the first two fields are blank. Its click action is a remembered
 * ActionLauncher that carries the callback and all four holders, and is rebuilt only when one of
 * the inputs it checks changes.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * Holds the values captured for this card content; every field is final and set once in the
 * constructor, and invoke only reads them.
 */
public final class AuthSurfaceContent implements ComposableLambda3 {
    public final ActionCallback callback;
    public final String errorMessage;
    public final StateHolder accountState;
    public final StateHolder passwordState;
    public final StateHolder onSubmit;
    public final StateHolder optionalState;

    /**
     * Arguments arrive in a different order from the fields: the third holder becomes
     * optionalState and the last holder, not the third, becomes onSubmit, so callers must keep
     * this order.
     */
    public AuthSurfaceContent(StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, String str, ActionCallback actionCallback, StateHolder stateHolder4) {
        this.accountState = stateHolder;
        this.passwordState = stateHolder2;
        this.optionalState = stateHolder3;
        this.errorMessage = str;
        this.callback = actionCallback;
        this.onSubmit = stateHolder4;
    }

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The card scope is only null-checked here; nothing below reads it.
        Preconditions.checkNotNullParameter(cardScope, "$this$AuthSurface");
        // shouldExecute gets the low bit and whether bits 0 and 4 together differ from 16. Flags 16 give (0,
        // false) and flags 17 give (1, true). When shouldExecute returns false, skipToGroupEnd runs instead of drawing the
        // form.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Fixed note above the fields; it reads no state and passes only the string, with
            // flags 6 and mask 131070.
            TextComposable.text("账号由 owner 在线下确认后创建，不提供自主注册。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            StateHolder stateHolder = this.accountState;
            String str = (String) stateHolder.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            jd1 modifierC = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            // Each field's change lambda is rebuilt only when changed() reports that its holder
            // changed or rememberedValue() still returns Composer.EMPTY. Otherwise the field keeps
            // the same lambda across calls.
            boolean zChanged = composer.changed(stateHolder);
            Object next = composer.rememberedValue();
            if (zChanged || next == Composer.EMPTY) {
                // The integer picks which FieldValueLambda variant is built; the next two fields
                // use 17 and 18, so each field gets its own lambda.
                next = new FieldValueLambda(stateHolder, 16);
                composer.updateRememberedValue(next);
            }
            ColorCountConsumer colorCountConsumer = (ColorCountConsumer) next;
            KeyboardConfig keyboardConfig = AppHelpers.noiseState;
            // stateTag and stateTag2 are the account and password holders seen as State; they feed
            // the enabled check, the change test and the ActionLauncher below.
            State stateTag = stateHolder;
            TextFieldComposable.TextField(str, colorCountConsumer, modifierC, false, null, keyboardConfig, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            StateHolder stateHolder2 = this.passwordState;
            String str2 = (String) stateHolder2.getValue();
            // A new MaskTransform is made on every pass and given to the password field only; the
            // other two fields pass null in that slot.
            MaskTransform maskTransform = new MaskTransform();
            jd1 modifierC2 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            boolean zChanged2 = composer.changed(stateHolder2);
            Object next2 = composer.rememberedValue();
            if (zChanged2 || next2 == Composer.EMPTY) {
                next2 = new FieldValueLambda(stateHolder2, 17);
                composer.updateRememberedValue(next2);
            }
            ColorCountConsumer colorCountConsumer2 = (ColorCountConsumer) next2;
            KeyboardConfig keyboardConfig2 = AppHelpers.edgeState;
            State stateTag2 = stateHolder2;
            TextFieldComposable.TextField(str2, colorCountConsumer2, modifierC2, false, null, keyboardConfig2, maskTransform, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
            StateHolder stateHolder3 = this.optionalState;
            String str3 = (String) stateHolder3.getValue();
            jd1 modifierC3 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            boolean zChanged3 = composer.changed(stateHolder3);
            Object next3 = composer.rememberedValue();
            if (zChanged3 || next3 == Composer.EMPTY) {
                next3 = new FieldValueLambda(stateHolder3, 18);
                composer.updateRememberedValue(next3);
            }
            // The third field's value is never checked for blank, so it may stay empty without
            // disabling the button.
            TextFieldComposable.TextField(str3, (ColorCountConsumer) next3, modifierC3, false, null, AppHelpers.tonemapState, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String str4 = this.errorMessage;
            // The two group keys differ so the composer can tell which branch ran on the previous
            // pass; both branches leave a group open that end(false) closes, so that call must
            // stay after the if/else.
            if (str4 == null) {
                composer.startReplaceGroup(157443802);
            } else {
                composer.startReplaceGroup(157443803);
                TextComposable.text(str4, null, ((ru) composer.consume(su.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            StateHolder stateHolder4 = this.onSubmit;
            // Example: onSubmit false, account "a" and password "b" give true; a blank account or
            // password, or onSubmit true, gives false whatever the other values are.
            boolean zBooleanValue = !((Boolean) stateHolder4.getValue()).booleanValue() && !StringChecks.isBlank((String) stateTag.getValue()) && !StringChecks.isBlank((String) stateTag2.getValue());
            jd1 modifierD = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 52);
            ActionCallback actionCallback = this.callback;
            // Bitwise | instead of || makes all four change checks run on every pass, so the
            // composer sees the same sequence of calls each time; any one reporting a change
            // rebuilds the launcher.
            boolean zChanged4 = composer.changedInstance(actionCallback) | composer.changed(stateTag) | composer.changed(stateTag2) | composer.changed(stateHolder3);
            Object next4 = composer.rememberedValue();
            if (zChanged4 || next4 == Composer.EMPTY) {
                next4 = new ActionLauncher(actionCallback, stateHolder4, stateTag, stateTag2, stateHolder3, 1);
                composer.updateRememberedValue(next4);
            }
            // The button's content is a block remembered under a fixed key and built with
            // onSubmit, so the content is given the same holder the enabled flag reads.
            ComposeWidgets.PrimaryButton((Action) next4, modifierD, zBooleanValue, null, null, null, null, null, AppHelpers.rememberComposableBlock(2145303646, new ComposableLambda2(stateHolder4, 8), composer), composer, 805306416, 504);
            TextComposable.text("忘记密码：请联系 owner 重置一次性临时密码。管理员无法查看原密码。", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the same tt2.a value.
        return tt2.a;
    }
}
