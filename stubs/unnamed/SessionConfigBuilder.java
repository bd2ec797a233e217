package unnamed;

/** Stand-in (CameraX): SessionConfig.ValidatingBuilder, as the use-case attach state collects configs; a skeleton that only the first commit's library code uses; no job reaches it. */
public class SessionConfigBuilder {
    public SessionConfigBuilder() {}
    public void add(Object p0) {  }
}
