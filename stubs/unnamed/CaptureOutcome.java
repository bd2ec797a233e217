package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class CaptureOutcome {
}
