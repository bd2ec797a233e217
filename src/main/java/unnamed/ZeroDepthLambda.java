/*
 * run launches the stored launcher with the wildcard MIME type on every call and returns
 * UnitValue.INSTANCE, so each click opens the picker anew.
 */
package unnamed;

/**
 * Kind 3, the only one built: the online feedback form's attach button, which opens the file
 * picker (any type; the picker's contract, ResultContract 0, takes a MIME type).
 */
public final class ZeroDepthLambda implements Action {
    private final PickerLauncher launcher;
    private final int kind;

    public ZeroDepthLambda(PickerLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.launcher.launch("*/*");
        return UnitValue.INSTANCE;
    }
}
