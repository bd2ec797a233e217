package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class ValueSavers {
    public static WrapperHolder DEFAULT;
}
