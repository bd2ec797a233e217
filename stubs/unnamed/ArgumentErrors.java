package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ArgumentErrors {
    public static void a(String p0) {  }
    public static void illegalArgument(String p0) {  }
    public static void raise(String p0) {  }
}
