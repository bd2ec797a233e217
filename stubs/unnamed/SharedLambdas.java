package unnamed;

/** Stand-in (owner not evident): jsonConfig, the config that AppJson's unused kotlinx.serialization Json is built from; a skeleton that only the first commit's code uses; no job reaches it. */
public class SharedLambdas {
    public static Object jsonConfig;
}
