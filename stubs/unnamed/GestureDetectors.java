package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class GestureDetectors {
    public static Object detectWithDefaults(Object p0, Object p1, Object p2, kotlin.coroutines.Continuation p3, int p4) { return null; }
}
