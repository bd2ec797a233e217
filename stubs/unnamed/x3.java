package unnamed;

/** Stand-in (CameraX): the camera-info wrapper (a camera's info and a camera config) the simulated CameraUseCaseAdapter is built with; a skeleton that only the first commit's library code uses; no job reaches it. */
public class x3 {
    public x3(Object p0, Object p1) {}
}
