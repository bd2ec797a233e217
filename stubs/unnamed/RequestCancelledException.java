/*
 * Unchecked here, unlike CameraX's.
 */
package unnamed;

/** Stand-in (CameraX): SurfaceRequest.RequestCancelledException. */
public class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
