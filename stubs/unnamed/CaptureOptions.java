package unnamed;

/** Stand-in (CameraX): Camera2ImplConfig.Builder.from(config).build(). */
public class CaptureOptions {
    public final OptionBundle source;

    public CaptureOptions(OptionBundle source) {
        this.source = source;
    }

    public static CaptureOptions from(Object config) { return new CaptureOptions((OptionBundle) config); }
    /**
     * Gives the same bundle back, uncopied.
     */
    public OptionBundle build() { return source; }
}
