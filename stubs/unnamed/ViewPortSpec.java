package unnamed;

/** Stand-in (CameraX): ViewPort as the preview view gives it; one type with BuilderConfig. */
public class ViewPortSpec extends BuilderConfig {
}
