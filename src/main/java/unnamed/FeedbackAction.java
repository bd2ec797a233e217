/*
 * Runs one click of the local feedback form, chosen by kind. It shares the form's state holders,
 * picker launcher and coroutine scope with FeedbackListBuilder.
 */
package unnamed;

/**
 * Actions of the local feedback form, by kind: 0 opens the file picker (any type), 1 chooses the
 * page and closes the dropdown, 2 saves (FeedbackSaveCoroutine case 2 on the screen's scope).
 */
public final class FeedbackAction implements Action {
    public final int kind;
    public final FeedbackListBuilder form;
    public final String page;

    public FeedbackAction(int kind, FeedbackListBuilder form, String page) {
        this.kind = kind;
        this.form = form;
        this.page = page;
    }

    @Override
    public final Object run() {
        FeedbackListBuilder form = this.form;
        switch (this.kind) {
            case 0:
                form.launcher.launch("*/*");
                break;
            case 1:
                // Kind 1: page is the chosen entry's name. Setting it and clearing menuExpanded
                // together closes the dropdown after one pick.
                form.page.setValue(this.page);
                form.menuExpanded.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 0 and 1 saves. The coroutine receives the holders
                // themselves, not copies of their current text.
                ColorFactory.launch(form.scope, null, new FeedbackSaveCoroutine(form.messageHost, form.store, form.attachments, form.page, form.description, form.contact, null), 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
