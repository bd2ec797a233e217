package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class PackedFloats {
    public static long pack(float p0, float p1) { return 0; }
}
