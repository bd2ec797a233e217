package unnamed;

/** Stand-in (the app's own code): the pinned-card order helper object the home drag handler reads; the members its callers use. */
public class PinOrder {
    public static PinOrderHelper INSTANCE;
}
