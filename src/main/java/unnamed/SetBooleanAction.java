/*
 * A Function0 that writes a boolean into one state by kind. Kinds 0 and 4 set false, kinds 1 to 3
 * set true, and any other kind flips the current value.
 */
package unnamed;

public final class SetBooleanAction implements Function0 {
    public final int kind;
    public final MutableStateHolder state;

    public SetBooleanAction(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                MutableStateHolder current = this.state;
                // The toggle reads and then writes. The state must already hold a Boolean, because
                // unboxing a null would throw.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                break;
        }
        return Unit.a;
    }
}
