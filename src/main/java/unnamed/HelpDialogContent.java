/*
 * Fills one slot of the training help dialog, chosen by kind. Kind 2 is a single button wired to
 * onDismiss. Any other kind writes each entry of lines as its own text, so kinds 0 and 1 differ
 * only in the list they are given.
 */
package unnamed;

import java.util.List;

/**
 * The slots of the training help dialog (k40.h): kind 0 the title, kind 1 the text lines, kind 2
 * the 知道了 button, which dismisses it.
 */
public final class HelpDialogContent implements BinaryFunction {
    public final int kind;
    public final List lines;
    public final Object onDismiss;

    public HelpDialogContent(int kind, List lines, Object onDismiss) {
        this.kind = kind;
        this.lines = lines;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2) {
                // onDismiss is cast to Action here, so it must be one when kind is 2, and lines is
                // not read.
                ComposeWidgets.button((Action) this.onDismiss, null, false, null, null, null, null, ComposableLambdas.composableLambda(-1358467223, new LabelContent("\u77e5\u9053\u4e86", 0), composer), composer, 0, 508);
            } else {
                // The replace group wraps the loop so the number of texts can differ between
                // passes.
                composer.startReplaceGroup(-1358467224);
                for (Object line : this.lines) {
                    TextComposable.text((String) line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
