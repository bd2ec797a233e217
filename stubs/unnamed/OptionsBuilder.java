package unnamed;

/** Stand-in (CameraX): a use-case or request config builder holding mutable options. */
public class OptionsBuilder {
    public final int kind;
    public final MutableOptions options = MutableOptions.create();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
