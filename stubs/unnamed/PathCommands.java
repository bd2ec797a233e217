package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class PathCommands {
    public static void applyTo(java.util.List p0, Object p1) {  }
}
