package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SaveableLocals {
    public static Object registry;
}
