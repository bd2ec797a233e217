package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Require {
    public static void check(String p0) {  }
    public static void fail(String p0) {  }
    public static void illegalArgument(String p0) {  }
    public static void throwIllegalArgument(String p0) {  }
}
