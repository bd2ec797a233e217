/*
 * Runs the cleanup that a camera effect registers, chosen by kind. Kind 0 only releases, and every
 * other kind also marks the controller released and shuts down its analysis executor.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * What a camera effect undoes when it leaves composition. Kind 0 (the preview's start) releases
 * the camera; the controller can start again. Kind 1 (the screen's controller) closes it for good:
 * released, camera released, analysis executor shut down, so no later start binds.
 */
public final class DisposeHandle implements DisposableHandle {
    public final PreviewController controller;
    public final int kind;

    public DisposeHandle(PreviewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                this.controller.release();
                return;
            default:
                // The flag is set before release, and the executor shutdown comes last, after the
                // camera is let go.
                this.controller.released = true;
                this.controller.release();
                this.controller.analysisExecutor.shutdown();
                return;
        }
    }
}
