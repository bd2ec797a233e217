package unnamed;

/** Stand-in (CameraX): CameraUseCaseAdapter.CameraException. */
public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
