package unnamed;

/** Stand-in (CameraX): ViewPort as UseCaseGroupBuilder names it; ViewPortSpec is the same type. */
public class BuilderConfig {
}
