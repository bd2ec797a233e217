package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class PinOrder {
    public static PinOrderHelper INSTANCE;
}
