package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class SupplyScreenKt {
    public static String removePrefix(String p0, String p1) { return null; }
}
