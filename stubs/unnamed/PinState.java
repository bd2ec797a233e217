package unnamed;

/** Stand-in (app's own): a pinned card's press state, which its press feedback (PinAction) would animate; this host runs no animation, so it holds nothing. */
public class PinState {
    public PinState() {}
}
