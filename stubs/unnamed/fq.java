package unnamed;

/** Stand-in (CameraX): CameraUseCaseAdapter.CameraException. */
public class fq extends Exception {
    public fq(Throwable cause) {
        super(cause);
    }
}
