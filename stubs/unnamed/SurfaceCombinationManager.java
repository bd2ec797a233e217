package unnamed;

/** Stand-in (CameraX): the supported surface combinations by camera id. */
public class SurfaceCombinationManager {
    public final java.util.Map combinationsByCameraId = new java.util.HashMap();
}
