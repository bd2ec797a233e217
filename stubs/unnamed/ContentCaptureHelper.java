package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class ContentCaptureHelper {
    /**
     * Gives null here, while Android's ContentCaptureSession.newAutofillId returns a new
     * AutofillId.
     */
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession p0, android.view.autofill.AutofillId p1, long p2) { return null; }
}
