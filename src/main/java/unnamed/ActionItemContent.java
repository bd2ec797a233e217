/*
 * Draws a copy button for a history record and builds the text it copies. The click action is kept
 * in the composer and is rebuilt only when the record, the note state or the context changes. At
 * click time it reads the note's current value, joins it with the record through resultText and
 * sets the result as the clipboard's primary clip.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The last item of a history record's detail: 复制结果, which puts the record's result on the
 * clipboard (see resultText).
 */
public final class ActionItemContent implements ComposableLambda3 {
    public final HistoryEntity entry;
    public final MutableStateHolder noteState;
    public final Context context;

    public ActionItemContent(HistoryEntity entry, MutableStateHolder noteState, Context context) {
        this.entry = entry;
        this.noteState = noteState;
        this.context = context;
    }

    /**
     * The copied text. The code does not give its form: one line each for the title, the colour
     * difference as the row shows it, the recommendation and, when there is one, the note as it
     * stands in the field.
     */
    public static String resultText(HistoryEntity entry, String note) {
        StringBuilder text = new StringBuilder(entry.title);
        // The difference is rounded to two decimals; for example 1.234 is shown as 1.23.
        text.append('\n').append("色差 ").append(String.format("%.2f", BitUtils.colorDifference(entry.leftArgb, entry.rightArgb, entry.title)));
        text.append('\n').append(entry.recommendation);
        // A blank note adds no line, so the text then ends with the recommendation.
        if (!StringChecks.isBlank(note)) {
            text.append('\n').append(note);
        }
        return text.toString();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Preconditions.checkNotNullParameter(itemScope, "$this$item");
        // Bit 1 forces the body; otherwise it is skipped only when the flags mark it unchanged,
        // that is (changed & 17) == 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Plain | rather than || makes all three changed calls run, since each also records
            // its value in the composer and a skipped call would leave that record stale.
            boolean invalid = composer.changed(this.entry) | composer.changed(this.noteState) | composer.changedInstance(this.context);
            Object onCopy = composer.rememberedValue();
            if (invalid || onCopy == Composer.EMPTY) {
                onCopy = new CopyAction(this.entry, this.noteState, this.context);
                composer.updateRememberedValue(onCopy);
            }
            ComposeWidgets.secondaryButton((Action) onCopy, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null,
                    ComposableLambdas.composableLambda(1729128132, new ButtonLabelLambda(16), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** 复制结果's click: the result text as plain text on the system clipboard. */
    static final class CopyAction implements Action {
        final HistoryEntity entry;
        final MutableStateHolder noteState;
        final Context context;

        CopyAction(HistoryEntity entry, MutableStateHolder noteState, Context context) {
            this.entry = entry;
            this.noteState = noteState;
            this.context = context;
        }

        @Override
        public Object run() {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The note is read on click rather than at composition, so the copy holds what the
            // field shows at that moment; the record's title becomes the clip label.
            clipboard.setPrimaryClip(ClipData.newPlainText(this.entry.title, resultText(this.entry, (String) this.noteState.getValue())));
            return Unit.INSTANCE;
        }
    }
}
