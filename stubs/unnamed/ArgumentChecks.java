package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ArgumentChecks {
    public static void requireValid(String p0) {  }
}
