package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class CameraSetupConfig {
    public static Object OPTION_CONFIG_FACTORY;
    public Object retrieveOption(Object p0, Object p1) { return null; }
}
