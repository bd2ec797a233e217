package unnamed;

/** Stand-in (CameraX): CameraControlInternal as the camera gives it; every member is in CameraControlImpl. */
public class CameraControlHandle extends CameraControlImpl {
}
