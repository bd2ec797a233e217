package unnamed;

/** Stand-in (CameraX): the camera info a virtual camera forwards to (id and rotation); a skeleton that only the first commit's library code uses; no job reaches it. */
public class IdSource {
    public Object getId() { return null; }
    public int valueAt(int p0) { return 0; }
}
