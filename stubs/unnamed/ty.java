package unnamed;

/** Stand-in (mixed: R8-merged base of the app's own AppModel and SyncDao container, with T a CameraX default use-case config): the members its callers use. */
public class ty {
    public Object R;
    public Object S;
    public static Object T;
    public ty b;
    public Object I(int p0) { return null; }
}
