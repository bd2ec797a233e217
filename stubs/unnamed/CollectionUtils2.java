package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class CollectionUtils2 {
    /** listOf(vararg elements). */
    public static java.util.List V(Object elements) { return java.util.Arrays.asList((Object[]) elements); }
    public static java.util.List arrayToList(ColorPalette[] p0) { return ArrayOps.asList(p0); }
    public static java.util.ArrayList filterNotNull(CameraUseCase[] p0) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (CameraUseCase item : p0) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
    /** listOf(vararg) for an array, listOf(element) otherwise. */
    public static java.util.List listOf(Object p0) {
        return p0 instanceof Object[] ? java.util.Arrays.asList((Object[]) p0) : java.util.Collections.singletonList(p0);
    }
}
