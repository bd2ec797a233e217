package unnamed;

/** Stand-in (CameraX): Config.Option; token is its id, or the CaptureRequest.Key it carries. */
public class OptionKey {
    public final Object token;

    public OptionKey(Object token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionKey && token.equals(((OptionKey) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + token + ")";
    }
}
