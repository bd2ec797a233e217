package unnamed;

/** Stand-in (CameraX): the use case that keys the viewport crop rects; a skeleton that only the first commit's library code uses; no job reaches it. */
public class nu2 {
}
