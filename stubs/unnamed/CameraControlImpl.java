package unnamed;

/** Stand-in (CameraX): Camera2CameraControlImpl with its Camera2 part. */
public class CameraControlImpl {
    public final Camera2ControlState camera2Control = new Camera2ControlState();
}
