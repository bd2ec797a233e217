package unnamed;

/** Stand-in (Android platform helpers (core/lifecycle/savedstate/activity/startup/datastore/emoji2)): the members its callers use. */
public class c13 {
    /** CoroutineScope.launch(context, block) (mask: the defaulted arguments). */
    public static void K(Object scope, Object context, Object block, int mask) { CoroutineCalls.launch(scope, context, block, mask); }
    public static long d(Object p0) { return 0; }
    public static long e(long p0) { return 0; }
    /** NavHost(navController, startDestination, ..., builder): the graph the builder makes, at its start destination. */
    public static void h(Object navController, Object startDestination, Object p2, Object p3, Object p4, Object p5, Object p6, Object builder, Object composer, int changed) {
        // p2 to p6 are ignored here; Navigation Compose's NavHost applies its modifier, route and
        // transitions.
        NavHosts.NavHost((NavHostController) navController, (String) startDestination, builder, composer);
    }
}
