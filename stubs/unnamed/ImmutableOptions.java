package unnamed;

/** Stand-in (CameraX): OptionsBundle.from, a read-only copy of mutable options. */
public class ImmutableOptions {
    public static OptionsConfig copyOf(MutableOptions options) {
        return new OptionsConfig(options.values);
    }
}
