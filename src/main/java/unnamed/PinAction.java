/*
 * Accepts a kind, a scope and a pin state and drops them; invoke only returns Unit.
 */
package unnamed;

/** Kind 2: the press of a pinned card; the card's press feedback is an animation, which this host does not run. */
public final class PinAction implements Action {
    public PinAction(int kind, Object scope, Object pinState) {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
