package unnamed;

/** Stand-in (CameraX): a use-case config builder over MutableOptions (RequestDefaults); a skeleton that only the first commit's library code uses; no job reaches it. */
public class Builder {
    public Builder(int p0) {}
    public MutableOptions options;
}
