/*
 * Applies the screen's lock switch to the camera through PreviewController.setExposureLock each
 * time the effect runs. The returned DisposableHandle does nothing on disposal.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The environment screen's DisposableEffect keyed on its lock switch: locks or unlocks exposure
 * and white balance on the bound camera (PreviewController.setExposureLock) each time the switch
 * changes. Leaving undoes nothing: the camera goes with the screen.
 */
public final class ExposureLockEffect implements ColorCountConsumer {
    public final PreviewController controller;
    public final boolean locked;

    public ExposureLockEffect(PreviewController controller, boolean locked) {
        this.controller = controller;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope) {
        // The effect is keyed on the switch, so each toggle builds a new instance and applies the
        // new value.
        this.controller.setExposureLock(this.locked);
        return (DisposableHandle) () -> { };
    }
}
