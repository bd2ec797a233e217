package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ReflectionUtils {
    /**
     * This always returns null, whereas Kotlin's Reflection.getOrCreateKotlinClass returns the
     * KClass for the given Java class.
     */
    public static Object getOrCreateKotlinClass(Object p0) { return null; }
}
