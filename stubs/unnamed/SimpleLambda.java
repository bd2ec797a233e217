package unnamed;

/**
 * Stand-in (CameraX): kind 9 is the provider's init mapping: the initialised CameraX instance
 * becomes the process-wide camera provider.
 */
public class SimpleLambda {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object cameraX) {
        CameraProviderHolder.INSTANCE.cameraX = (ProviderInitTask) cameraX;
        return CameraProviderHolder.INSTANCE;
    }
}
