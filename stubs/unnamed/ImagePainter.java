package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface ImagePainter {
    default long getIntrinsicSize() { return 0; }
}
