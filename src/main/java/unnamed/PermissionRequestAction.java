/*
 * Wraps a launcher so that a button press asks for the camera permission.
 */
package unnamed;

/** The gate's "允许相机权限" button (kind 1): asks for the camera permission. */
public final class PermissionRequestAction implements Action {
    public final PickerLauncher launcher;
    public final int kind;

    public PermissionRequestAction(PickerLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind plays no part here, so every instance asks for the same permission.
        this.launcher.launch("android.permission.CAMERA");
        return UnitValue.INSTANCE;
    }
}
