package unnamed;

/**
 * Stand-in (CameraX): CallbackToFutureAdapter.getFuture for the options call. The stand-in camera
 * has no auto exposure or white balance to lock, so the options count as applied at once.
 */
public class FutureAdapter {
    public static ListenableResult getFuture(ApplyOptionsCall call) {
        // The call is never invoked, unlike CameraX's adapter, which invokes it at once.
        SettableResult applied = new SettableResult();
        applied.set(null);
        return applied;
    }
}
