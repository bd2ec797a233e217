package unnamed;

/** Stand-in (CameraX): Camera2CameraControl's call that applies the pending options. */
public class ApplyOptionsCall {
    public final Camera2ControlState state;
    public final int kind;

    public ApplyOptionsCall(Camera2ControlState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
