/*
 * One object serves as both the confirm button's content, which draws a text button with this
 * object as its click action, and that click action itself. The click rewrites the pinned id list,
 * then reports it, then clears the selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pin dialog's confirm button: the module is pinned to Home, or unpinned when it already is. */
public final class TodoInputLambda implements BinaryFunction, Action {
    private final boolean pinned;
    private final OwnedItem module;
    private final ColorCountConsumer onPinnedApplicationIdsChange;
    private final MutableStateHolder ids;
    private final MutableStateHolder selectedApp;

    public TodoInputLambda(boolean pinned, Object module, Object onPinnedApplicationIdsChange, Object ids, Object selectedApp) {
        this.pinned = pinned;
        this.module = (OwnedItem) module;
        this.onPinnedApplicationIdsChange = (ColorCountConsumer) onPinnedApplicationIdsChange;
        this.ids = (MutableStateHolder) ids;
        this.selectedApp = (MutableStateHolder) selectedApp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The semantics and the label both depend on pinned, so what the button reads as matches
        // what the click does.
        Object modifier = SemanticsModifiers.apply(ModifierCompanion.INSTANCE, false, new PinActionSemantics(this.pinned));
        ComposeWidgets.textButton(this, modifier, false, null, null, null, new KeyboardConfig(-1963986156, new TopButtonLabel(this.pinned), false),
                composer, 805306368, 508);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Works on a copy of the ids. Removing first means the id never appears twice: unpinning
        // drops it, and pinning appends it, e.g. [a,b] with c pinned gives [a,b,c].
        List current = new ArrayList((List) this.ids.getValue());
        current.remove(this.module.id);
        if (!this.pinned) {
            current.add(this.module.id);
        }
        // The local state is written before the owner is told, and selectedApp is cleared last, so
        // no module stays selected.
        this.ids.setValue(current);
        this.onPinnedApplicationIdsChange.invoke(current);
        this.selectedApp.setValue(null);
        return UnitValue.INSTANCE;
    }
}
