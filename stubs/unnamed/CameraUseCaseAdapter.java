package unnamed;

/** Stand-in (CameraX): CameraUseCaseAdapter, only compiled (PaintMixUtils.simulateAddUseCases2). */
public class CameraUseCaseAdapter {
    public CameraInternal Q;
    public CameraInternal R;
    public java.util.Collection U = new java.util.ArrayList();
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;
    public final Object b0 = new Object();

    /**
     * Only camera, secondary and cameraConfig are kept; CameraX's adapter also keeps the
     * coordinator and the config factories.
     */
    public CameraUseCaseAdapter(CameraInternal camera, CameraInternal secondary, Object cameraConfig, Object secondaryConfig, Object defaultConfig, Object secondaryDefault, CameraCoordinator coordinator, Saver factory, UseCaseConfigFactory useCaseConfigFactory) {
        this.Q = camera;
        this.R = secondary;
        this.a0 = cameraConfig;
    }

    public static Object D(Object p0) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
    public nk s(Object p0, boolean p1) { return new nk(); }
}
