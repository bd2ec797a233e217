package unnamed;

/** Stand-in (CameraX): a surface's stream spec; a is its resolution. */
public class ig {
    public android.util.Size a;
}
