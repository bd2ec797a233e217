package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Constants {
    public static Object centerVertically;
    public static Object jobKey;
}
