package unnamed;

/** Stand-in (CameraX): UseCase; camera is the stand-in camera it is bound to, or null. */
public class CameraUseCase {
    public StreamSettings attachedStreamSpec;
    public UseCaseSettings currentConfig;
    public BoundCamera camera;

    /**
     * Always null here; CameraX's UseCase.mergeConfigs returns the merged use-case config.
     */
    public UseCaseOptions mergeConfigs(CameraDetails p0, Object p1, Object p2) { return null; }
}
