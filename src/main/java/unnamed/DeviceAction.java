/*
 * Called with no arguments, it launches a StateUpdateBlock of kind 7 for the stored device in the
 * stored scope. It returns at once and leaves the removal to the launched coroutine.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 7, the only one its callers build: removes the device on the account server (the account
 * state is then refreshed by SessionManager.deleteDevice).
 */
public final class DeviceAction implements Function0 {
    public final int kind;
    public final ActionCallback scope;
    public final DeviceEntry device;

    public DeviceAction(int kind, ActionCallback scope, DeviceEntry device) {
        this.kind = kind;
        this.scope = scope;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        ColorFactory.launch(this.scope, null, new StateUpdateBlock(this.device, null, null, null, null, 7), 3);
        return Unit.INSTANCE;
    }
}
