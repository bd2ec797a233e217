/*
 * Holds a StateStore built either from an owner's registry values or from a saved Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class StateHolder2 {
    public final StateStore handle;

    public StateHolder2(StateOwner owner) {
        this.handle = new StateStore(owner, owner.controller.registry.values);
    }

    public StateHolder2(Bundle state) {
        Preconditions.checkParameterNotNull(state, "state");
        // Sets the class loader so that app-defined values in the bundle can be unparceled.
        state.setClassLoader(StateHolder2.class.getClassLoader());
        this.handle = new StateStore(state);
    }
}
