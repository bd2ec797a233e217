/*
 * Composes a cancel button whose click sets showDialog through a SetBooleanAction of kind 0. The
 * action is remembered across recompositions and rebuilt only when showDialog is a different state
 * object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The reset dialog's 取消 button: closes the dialog and changes nothing.
 */
public final class DialogConfirmButton implements BinaryFunction {
    public final MutableState showDialog;
    public final long textColor;

    public DialogConfirmButton(MutableState showDialog, long textColor) {
        this.showDialog = showDialog;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The mask here is 3 rather than 0x11: changed 2 may skip, while 3 must run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed(this.showDialog);
            Object dismiss = composer.rememberedValue();
            // A fresh composition finds EMPTY, so the action is made once and reused afterwards.
            if (stateChanged || dismiss == Composer.EMPTY) {
                dismiss = new SetBooleanAction(this.showDialog, 0);
                composer.updateRememberedValue(dismiss);
            }
            ComposeWidgets.button((Action) dismiss, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1129455617, new LabelContent("\u53d6\u6d88", 0), composer), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
