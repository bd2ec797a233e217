/*
 * Starts an online feedback submission from the form's state holders. It sets busy and clears the
 * error before launching, so the form shows as busy and any old message disappears while the
 * request runs. The launched block of kind 20 resets busy when it ends, whether it succeeds or
 * fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * The online feedback form's submit: marks the form busy, clears the last error and launches the
 * submission of the page, description, contact and attached files.
 */
public final class SubmitAction implements Action {
    public final ActionCallback scope;
    public final MutableStateHolder busy;
    public final MutableStateHolder error;
    public final ItemList files;
    public final MutableStateHolder page;
    public final MutableStateHolder description;
    public final MutableStateHolder contact;

    public SubmitAction(ActionCallback scope, MutableStateHolder busy, MutableStateHolder error, ItemList files, MutableStateHolder page, MutableStateHolder description, MutableStateHolder contact) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.files = files;
        this.page = page;
        this.description = description;
        this.contact = contact;
    }

    @Override
    public final Object run() {
        this.busy.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The argument order matches how kind 20 reads the block: files first, error second, then
        // page, description and contact.
        ColorFactory.launch(this.scope, null, new StateUpdateBlock(this.files, this.error, this.page, this.description, this.contact, this.busy, null, 20), 3);
        return Unit.INSTANCE;
    }
}
