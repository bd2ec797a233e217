/*
 * Composes the online feedback list from two holders that FeedbackLoader fills. An error message
 * takes precedence. While both holders are null, a spinner shows. Otherwise each FeedbackItem
 * becomes a full-width card, keyed by its id, whose body is the nested FeedbackItemContent.
 */
package unnamed;

import java.util.List;

/**
 * Kind 2, the only one built: "我的反馈"'s content. FeedbackLoader fills the holders: while both are
 * null the list is loading; then the error's message, or one card per report with its subject,
 * description, status and time, and its attachments as "name · N KB".
 */
public final class FeedbackListContent implements ComposableLambda3 {
    private final MutableValue error;
    private final MutableValue items;
    private final int kind;

    public FeedbackListContent(MutableValue error, MutableValue items, int kind) {
        this.error = error;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // The scope must be the OverlayScreen receiver; a null one throws before anything is
        // composed.
        Preconditions.checkNotNullParameter(scope, "$this$OverlayScreen");
        if (!composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String message = (String) this.error.getValue();
        List list = (List) this.items.getValue();
        // The error is checked first, so its text shows whatever the items holder contains.
        if (message != null) {
            composer.startReplaceGroup(1422624194);
            TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endGroup(false);
        } else if (list == null) {
            composer.startReplaceGroup(1422624195);
            LoadingIndicator.spinner(null, 0L, 0.0f, 0L, 0, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1422624196);
            for (Object entry : list) {
                FeedbackItem item = (FeedbackItem) entry;
                // Keying by id keeps each card's slots across reorders. Duplicate ids would share
                // a key.
                composer.startMovableGroup(1422624197, item.id);
                CardView.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null,
                        AppHelpers.rememberComposableBlock(1422624198, new FeedbackItemContent(item), composer), composer, 196614, 30);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    /** One report's card. */
    static final class FeedbackItemContent implements ComposableLambda3 {
        private final FeedbackItem item;

        FeedbackItemContent(FeedbackItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if (!composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            Composer ui = (Composer) composer;
            // Everything up to MatchLayout.end(ui) is one column, and the two calls must stay
            // paired.
            MatchLayout.column(ui, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 14), 4);
            TextComposable.text(this.item.subject, null, 0L, 0L, TextWeights.INPUT, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposable.text(this.item.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Status and creation time are shown as the server sends them, joined by a middle dot
            // in 12 sp type.
            TextComposable.text(this.item.status + " · " + this.item.createdAt, null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            for (FeedbackAttachment file : this.item.attachments) {
                // Size uses integer kilobytes: 1500 bytes shows 1 KB, and anything under 1024
                // bytes shows 0 KB.
                TextComposable.text(file.fileName + " · " + file.size / 1024 + " KB", null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            MatchLayout.end(ui);
            return UnitValue.INSTANCE;
        }
    }
}
