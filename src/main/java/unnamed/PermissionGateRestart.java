/*
 * Holds the back action, content and change flags of one cameraPermissionGate call so the composer
 * can run that call again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Recomposes AppHelpers.cameraPermissionGate with the arguments of its last call. */
public final class PermissionGateRestart implements xm0 {
    public final Function0 onBack;
    public final ComposableBlock content;
    public final int changed;

    public PermissionGateRestart(Function0 onBack, ComposableBlock content, int changed) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer passed at restart replaces the first one, and the saved flags get their
        // lowest bit set before bf.S.
        AppHelpers.Companion.cameraPermissionGate(this.onBack, this.content, (Composer) composer, bf.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
