/*
 * A Runnable queued for when the camera provider future completes. It compares its generation with
 * the controller's bindGeneration and checks released before blocking on future.get(). A failure
 * is unwrapped to the ExecutionException's cause, and its message, or its simple class name when
 * there is none, becomes the error of a new SamplingState. On success the provider is stored and
 * bind is called with the same generation.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Runs on the main executor once the camera provider is ready: keeps the provider on the
 * controller (release unbinds through it) and binds. A start overtaken by a release or a later
 * start does nothing; a provider that failed to start shows 相机不可用 like a failed bind.
 */
public final class BindCallback implements Runnable {
    public final int generation;
    public final PreviewController controller;
    public final ChainedFuture future;
    public final LifecycleHost owner;
    public final CameraPreviewView view;

    public BindCallback(int generation, PreviewController controller, ChainedFuture future, LifecycleHost owner, CameraPreviewView view) {
        this.generation = generation;
        this.controller = controller;
        this.future = future;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        PreviewController controller = this.controller;
        // Returns before touching the future, so a stale or released start neither stores a
        // provider nor reports an error.
        if (this.generation != controller.bindGeneration || controller.released) {
            return;
        }
        CameraBinder provider;
        try {
            provider = (CameraBinder) this.future.get();
        } catch (Throwable e) {
            // Example: an ExecutionException wrapping IllegalStateException("no camera") shows
            // 相机不可用 with the text no camera.
            Throwable error = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
            String message = error.getMessage();
            controller.mutableState.update(null, new SamplingState(null, null, 0.0, 0, false, false, "相机不可用",
                    message == null ? error.getClass().getSimpleName() : message, 63));
            return;
        }
        // The provider is stored before bind, so a release arriving from here on can unbind
        // through it.
        controller.cameraProvider = provider;
        controller.bind(this.generation, provider, this.owner, this.view, true);
    }
}
