/*
 * Composes one part of the local feedback form per kind, and every part shares the same
 * FeedbackListBuilder state. Clicks that capture nothing per item are remembered once, so the same
 * action object survives recomposition. The dropdown's page buttons and the attachment delete
 * buttons are built on each pass because they capture a per-row value. Kind 0 hosts kind 3 as its
 * menu content. Kind 4 lays out the lazy list whose content is the form itself.
 */
package unnamed;

import java.util.List;

/**
 * Parts of the local feedback form, by kind: 0 the page dropdown (its button shows the page,
 * ComposableLambda2 2), 1 the attachments (添加附件 opens the file picker; each copied file with
 * 删除), 2 the save button, 3 the dropdown's pages, 4 the screen body (the list and its messages).
 */
public final class FeedbackItemContent implements ComposableLambda3 {
    public final int kind;
    public final FeedbackListBuilder form;
    public final Object extra;
    public final Object extra2;

    public FeedbackItemContent(int kind, FeedbackListBuilder form, Object extra, Object extra2) {
        this.kind = kind;
        this.form = form;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Composer.EMPTY marks a slot with nothing remembered yet. Each remembered action below is
        // created only then, and it is read back from the same slot order on every pass.
        Object empty = Composer.EMPTY;
        FeedbackListBuilder form = this.form;
        switch (this.kind) {
            case 0: {
                // Kind 0: menuExpanded is written by this remembered button action and by the
                // remembered dismiss action below. It is read as the menu's expanded flag. The
                // button label reads the current page holder.
                Object open = composer.rememberedValue();
                if (open == empty) {
                    open = new SetBooleanAction(form.menuExpanded, 1);
                    composer.updateRememberedValue(open);
                }
                ComposeWidgets.button(open, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1446502020, new ComposableLambda2(form.page, 2), composer), composer, 0, 508);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SetBooleanAction(form.menuExpanded, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // The menu content is kind 3 over the same form, so picking a page there
                // (FeedbackAction kind 1) also clears menuExpanded.
                DropdownMenus.menu((Boolean) form.menuExpanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1446502021, new FeedbackItemContent(3, form, null, null), composer), composer, 48, 2044);
                break;
            }
            case 1: {
                Object pick = composer.rememberedValue();
                if (pick == empty) {
                    pick = new FeedbackAction(0, form, null);
                    composer.updateRememberedValue(pick);
                }
                ComposeWidgets.button(pick, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1446502022, new LabelContent("\u6dfb\u52a0\u9644\u4ef6", 0), composer), composer, 0, 508);
                composer.startReplaceGroup(-1446502023);
                // Each attachment is a path string that keys a movable group, so rows keep their
                // slots when others are removed. Two equal paths would give two groups the same
                // key.
                for (Object item : form.attachments.readRecord().items) {
                    String path = (String) item;
                    composer.startMovableGroup(-1446502024, path);
                    TextComposable.text(path, null, 0L, Dimensions.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // The delete action is not remembered because it captures this row's path. It
                    // also gets the attachment list and the repository.
                    ComposeWidgets.TextButton(new FileCleanupAction(form.attachments, path, form.repository, 1), null, false, null, null, null, ComposableLambdas.composableLambda(-1446502025, new LabelContent("\u5220\u9664", 0), composer), composer, 0, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            }
            case 2: {
                Object save = composer.rememberedValue();
                if (save == empty) {
                    // Kind 2: one remembered save action stays current, because it passes the
                    // form's holders rather than their values.
                    save = new FeedbackAction(2, form, null);
                    composer.updateRememberedValue(save);
                }
                ComposeWidgets.button(save, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-1446502026, new LabelContent("\u4fdd\u5b58", 0), composer), composer, 0, 508);
                break;
            }
            case 3: {
                composer.startReplaceGroup(-1446502027);
                // Kind 3: the pages come from the shared SharedLists.entries list. Each page keys
                // its own movable group and gets a FeedbackAction kind 1 carrying its name.
                for (Object entry : (List) SharedLists.entries) {
                    String name = (String) entry;
                    composer.startMovableGroup(-1446502028, name);
                    ComposeWidgets.button(new FeedbackAction(1, form, name), null, false, null, null, null, null, ComposableLambdas.composableLambda(-1446502029, new LabelContent(name, 0), composer), composer, 0, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                break;
            }
            default: {
                // Kind 4 and any other kind: this is the lazy list built by the form's invoke,
                // followed by the snackbar host for the form's messages.
                ComposeWidgets.lazyColumn(0, 0, null, null, null, composer, null, form, null, androidx.compose.foundation.layout.c.c, null, false);
                Snackbars.host(form.messageHost, composer);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
