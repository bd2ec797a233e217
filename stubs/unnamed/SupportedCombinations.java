package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class SupportedCombinations {
    public SurfaceSizeDefinition getSizeDefinition(int p0) { return null; }
    public StreamSpecResult resolveSuggestedStreamSpecs(int p0, java.util.ArrayList p1, java.util.LinkedHashMap p2, boolean p3, boolean p4, boolean p5) { return null; }
}
