package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public abstract class CaptureCallback {
    public CaptureCallback() {}
    public void onCaptureCancelled(int p0) {  }
    public void onCaptureCompleted(int p0, CaptureOutcome p1) {  }
    public void onCaptureFailed(int p0, EmptyMarker p1) {  }
    public void onCaptureStarted(int p0) {  }
}
