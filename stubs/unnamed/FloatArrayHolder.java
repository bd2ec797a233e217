package unnamed;

/** Stand-in (Compose UI graphics): Matrix, its FloatArray in values, which DispatchLambda kind 11 hands with a node's coordinates to the owner's transform; a skeleton that only the first commit's library code uses; no job reaches it. */
public class FloatArrayHolder {
    public float[] values;
}
