package unnamed;

/** Stand-in (mixed, R8-merged statics: kotlin-stdlib mapCapacity, activity-compose rememberLauncherForActivityResult, a Compose visible/content call): the members its callers use. */
public class UiKit {
    public static Object conditional(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Kotlin's mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return ca1.z(expectedSize);
    }
    /** rememberLauncherForActivityResult (see ResultLauncher). */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
