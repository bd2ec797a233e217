package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ReflectionCache {
    public static java.lang.reflect.Method getBooleanMethod;
    public static Class systemPropertiesClass;
}
