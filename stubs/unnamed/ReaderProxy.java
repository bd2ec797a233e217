package unnamed;

/** Stand-in (CameraX): the image-reader proxy around a new ImageReader; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ReaderProxy {
    public ReaderProxy(Object p0) {}
}
