package unnamed;

/** Stand-in (CameraX): ImageAnalysisConfig. The stand-in's frames are always RGBA_8888. */
public class AnalysisConfig {
    public static final OptionKey BACKPRESSURE_STRATEGY = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");
    public static final OptionKey OUTPUT_IMAGE_FORMAT = new OptionKey("camerax.core.imageAnalysis.outputImageFormat");
    public final OptionsConfig options;

    public AnalysisConfig(OptionsConfig options) {
        this.options = options;
    }
}
