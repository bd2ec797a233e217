package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class VectorImagePainter implements ImagePainter {
    public VectorImagePainter(Object p0) {}
    public MutableStateHolder mirroredState;
    public MutableStateHolder sizeState;
    public VectorRoot vector;
}
