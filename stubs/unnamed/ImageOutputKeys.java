package unnamed;

/** Stand-in (CameraX): ImageOutputConfig's options. */
public class ImageOutputKeys {
    public static final OptionKey TARGET_ROTATION = new OptionKey("camerax.core.imageOutput.targetRotation");
    public static final OptionKey APP_TARGET_ROTATION = new OptionKey("camerax.core.imageOutput.appTargetRotation");

    /** The stand-in has no resolution options that could conflict with the rotation. */
    public static void validate(Object config) {
    }
}
