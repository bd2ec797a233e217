package unnamed;

/** Stand-in (CameraX): a use-case config built from the default options bundle of RequestDefaults; a skeleton that only the first commit's library code uses; no job reaches it. */
public class RequestOptions {
    public RequestOptions(Object p0) {}
}
