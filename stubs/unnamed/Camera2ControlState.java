package unnamed;

/** Stand-in (CameraX): Camera2CameraControl's pending request options. */
public class Camera2ControlState {
    public final Object lock = new Object();
    public OptionsBuilder pendingOptions = new OptionsBuilder(0);
}
