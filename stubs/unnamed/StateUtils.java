package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class StateUtils {
    public static void MixScreenOrLoading(Object p0, Object p1, int p2) {  }
    public static Object mutableStateOf(Object p0) { return null; }
}
