package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class AndroidComposeStrings {
    public static void require(String p0) {  }
}
