package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class Savers {
    public static Object autoSaver;
}
