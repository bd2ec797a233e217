package unnamed;

/** Stand-in (CameraX, SurfaceConfig's ConfigSize): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ConfigSize {
}
