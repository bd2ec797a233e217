package unnamed;

/** Stand-in (CameraX): the camera coordinator a CameraUseCaseAdapter (CameraUseCaseAdapter) is built with; a skeleton that only the first commit's library code uses; no job reaches it. */
public class CameraCoordinator {
}
