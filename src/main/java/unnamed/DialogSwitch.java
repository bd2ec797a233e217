/*
 * Flips two boolean states in one call: the closing one to false first, then the opening one to
 * true, so one dialog takes the other's place.
 */
package unnamed;

/** Closes one dialog and opens another (kind 1: from the picker to the add-pigment note). */
public final class DialogSwitch implements Action {
    public final MutableStateHolder closing;
    public final MutableStateHolder opening;
    public final int kind;

    public DialogSwitch(MutableStateHolder closing, MutableStateHolder opening, int kind) {
        this.closing = closing;
        this.opening = opening;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.closing.setValue(Boolean.FALSE);
        this.opening.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
