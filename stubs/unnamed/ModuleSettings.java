package unnamed;

/** Stand-in (kotlinx.serialization): read only to initialise its class before the default module is built; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ModuleSettings {
    public static int value;
}
