package unnamed;

/** Stand-in (CameraX, the use-case adapter's extended/default config pair): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ConfigPair {
    public Object defaultConfig;
    public Object extendedConfig;
}
