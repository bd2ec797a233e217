package unnamed;

/** Stand-in (CameraX): CameraSelector; the stand-in has one camera, the back one. */
public class CameraSelection {
    public static final CameraSelection DEFAULT_BACK_CAMERA = new CameraSelection(1);
    public final int lensFacing;

    public CameraSelection(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
