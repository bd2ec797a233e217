package unnamed;

/** Stand-in (CameraX): CameraUnavailableException, the wrapped cause LoadFailure (the camera provider's retry execution state) counts as kind 2; a skeleton that only the first commit's library code uses; no job reaches it. */
public class KnownCauseException extends Exception {
}
