package unnamed;

/** Stand-in (CameraX): Config options, copied by RequestDefaults; a skeleton that only the first commit's library code uses; no job reaches it. */
public class Options {
    public static Object copyOf(Object p0) { return null; }
}
