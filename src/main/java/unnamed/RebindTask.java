/*
 * Captures everything one bind call needs and, when run, calls PreviewController.bind again with
 * exactly those values.
 */
package unnamed;

/** The one retry of a bind that found the preview not laid out yet; it does not retry again. */
public final class RebindTask implements Runnable {
    public final PreviewController controller;
    public final int generation;
    public final CameraBinder binder;
    public final LifecycleHost owner;
    public final PreviewSurfaceView view;

    public RebindTask(PreviewController controller, int generation, CameraBinder binder, LifecycleHost owner, PreviewSurfaceView view) {
        this.controller = controller;
        this.generation = generation;
        this.binder = binder;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // The captured generation and the final false go back to bind unchanged. This task adds no
        // check of its own and does nothing else.
        this.controller.bind(this.generation, this.binder, this.owner, this.view, false);
    }
}
