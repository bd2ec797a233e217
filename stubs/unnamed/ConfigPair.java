package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ConfigPair {
    public Object defaultConfig;
    public Object extendedConfig;
}
