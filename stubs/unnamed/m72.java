package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class m72 {
    public static Object i;
    public static Object t;
}
