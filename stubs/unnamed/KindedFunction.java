package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class KindedFunction {
    public KindedFunction(int p0, Object p1) {}
}
