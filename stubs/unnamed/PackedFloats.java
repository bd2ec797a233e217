package unnamed;

/** Stand-in (Compose UI util): packFloats, two floats in one long (TransformOrigin's centre); a skeleton that only the first commit's library code uses; no job reaches it. */
public class PackedFloats {
    /**
     * Always returns 0, unlike Compose's packFloats, which keeps the bits of both floats.
     */
    public static long pack(float p0, float p1) { return 0; }
}
