package unnamed;

/** Stand-in (CameraX): the capture-intent quirks; the stand-in device has neither. */
public class CaptureIntentQuirks {
    public boolean previewIntent;
    public boolean recordIntent;
}
