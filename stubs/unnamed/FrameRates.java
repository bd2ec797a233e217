package unnamed;

/** Stand-in (CameraX): StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
public class FrameRates {
    public static final android.util.Range unspecified = new android.util.Range(0, 0);
}
