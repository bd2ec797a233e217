package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class SharedLambdas {
    public static Object jsonConfig;
}
