package unnamed;

/** Stand-in holder (mixed: R8-merged obfuscated static holder): the members its callers use, several written for real. */
public class ly0 {
    public static Mod I(Object modifier, Object other) { return Mod.of(modifier).then(other); }
    public static Object collectElements(Object p0) { return null; }
    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope j(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
    public static void k(Object p0, Object p1, Object p2) {  }
    /** LaunchedEffect(key1, key2) { block }. */
    public static void p(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect((Composer) composer, block, java.util.Arrays.asList(key1, key2));
    }
    public static Object O(Object p0) { return null; }
    /** SideEffect { effect }. */
    public static void t(Object effect, Object composer) {
        Effects.sideEffect(effect, (Composer) composer);
    }
    public static Object z(Object p0, Object p1) { return null; }
}
