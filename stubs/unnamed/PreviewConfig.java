package unnamed;

/** Stand-in (CameraX): PreviewConfig. */
public class PreviewConfig {
    public final OptionsConfig options;

    public PreviewConfig(OptionsConfig options) {
        this.options = options;
    }
}
