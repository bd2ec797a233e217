package unnamed;

/** Stand-in (CameraX): a surface's stream spec; a is its resolution. */
public class StreamSpec {
    public android.util.Size a;
}
