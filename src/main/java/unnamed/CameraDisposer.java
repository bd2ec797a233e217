/*
 * Each time the effect runs, invoke builds a new DisposeHandle carrying the same controller and
 * kind; the scope argument is ignored.
 */
package unnamed;

/**
 * The colour-match screen's DisposableEffect on its camera controller (kind 1): the returned
 * handle closes the controller when the screen leaves.
 */
public final class CameraDisposer implements ColorCountConsumer {
    public final PreviewController controller;
    public final int kind;

    public CameraDisposer(PreviewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposeHandle(this.controller, this.kind);
    }
}
