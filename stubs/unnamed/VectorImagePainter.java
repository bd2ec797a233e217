package unnamed;

/** Stand-in: Compose's VectorPainter over a vector's group; its size is its intrinsic size. */
public class VectorImagePainter implements ImagePainter {
    public final Object group;
    public MutableStateHolder mirroredState = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableStateHolder sizeState = StateFactory.mutableStateOf(null);
    public VectorRoot vector = new VectorRoot();

    public VectorImagePainter(Object group) {
        this.group = group;
    }

    @Override
    public long getIntrinsicSize() {
        PackedSize size = (PackedSize) sizeState.getValue();
        return size == null ? 9205357640488583168L : size.packedValue;
    }
}
